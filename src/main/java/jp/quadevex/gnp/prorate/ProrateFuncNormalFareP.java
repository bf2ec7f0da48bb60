/*
 * True when identifyFare's bits for the code include FBT_NORMAL_FARE. Any other bits set alongside
 * it do not change the result.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncNormalFareP extends ProrateRuleFunc {
	ProrateFuncNormalFareP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool((identifyFare(values[0].getStringValue()) & FBT_NORMAL_FARE) != 0);
	}
}
