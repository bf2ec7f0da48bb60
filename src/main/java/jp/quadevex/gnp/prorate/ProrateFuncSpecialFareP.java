/*
 * True when identifyFare's bits for the code include FBT_DISCOUNT_FARE, regardless of any other
 * bits set.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncSpecialFareP extends ProrateRuleFunc {
	ProrateFuncSpecialFareP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool((identifyFare(values[0].getStringValue()) & FBT_DISCOUNT_FARE) != 0);
	}
}
