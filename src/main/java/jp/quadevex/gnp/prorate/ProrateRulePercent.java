/*
 * Scales one evaluated argument by percent over 100. An amount keeps its currency, so 25 percent
 * of USD200 gives USD50. Any other argument must be a ProrateRuleNumber for the cast below, so 10
 * percent of 3 gives 0.3.
 */
package jp.quadevex.gnp.prorate;

import java.util.Arrays;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

class ProrateRulePercent extends ProrateRuleFunc {
	double percent;

	ProrateRulePercent(double percent, ProrateRulebaseElement element) {
		super(Arrays.asList(element));
		this.percent = percent;
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		if( values[0].isAmount() ) {
			ProrateRuleAmount amount = (ProrateRuleAmount)values[0];
			return new ProrateRuleAmount(amount.currency, amount.amount * percent / 100);
		}
		return new ProrateRuleNumber(((ProrateRuleNumber)values[0]).value * percent / 100);
	}
}
