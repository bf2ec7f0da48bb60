/*
 * True when identifyFare's bits for the code include FBT_PROMOTIONAL_FARE. Other bits set in the
 * same result are ignored.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncPromotionalFareP extends ProrateRuleFunc {
	ProrateFuncPromotionalFareP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool((identifyFare(values[0].getStringValue()) & FBT_PROMOTIONAL_FARE) != 0);
	}
}
