/*
 * Exact negation of the Eq test: true when multiEq finds the two arguments' string forms unequal.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncNeq extends ProrateRuleFunc {
	ProrateFuncNeq(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool(!multiEq(values[0].getStringValue(), values[1].getStringValue()));
	}
}
