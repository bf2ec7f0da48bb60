/*
 * Yields its single argument's evaluated value unchanged. An error argument is already returned by
 * eval before value runs.
 */
package jp.quadevex.gnp.prorate;

import java.util.Arrays;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

class ProrateRuleReturn extends ProrateRuleFunc {
	ProrateRuleReturn(ProrateRulebaseElement element) {
		super(Arrays.asList(element));
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return values[0];
	}
}
