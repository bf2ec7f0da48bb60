/*
 * True when the evaluated argument reports isPath, as a ProrateRulePath does.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncPathP extends ProrateRuleFunc {
	ProrateFuncPathP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return new ProrateRuleBool(values[0].isPath());
	}
}
