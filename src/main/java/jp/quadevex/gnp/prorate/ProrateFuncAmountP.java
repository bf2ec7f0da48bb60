/*
 * True only when the single argument's evaluated value reports isAmount, as ProrateRuleAmount
 * does.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncAmountP extends ProrateRuleFunc {
	ProrateFuncAmountP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool(values[0].isAmount());
	}
}
