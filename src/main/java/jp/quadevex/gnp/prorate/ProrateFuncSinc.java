/*
 * True when the first value includes the second; for example, a multival A,B includes the string
 * A.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncSinc extends ProrateRuleFunc {
	ProrateFuncSinc(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool(values[0].include(values[1]));
	}
}
