/*
 * Maps a city code argument to its area name. An empty lookup result becomes a ProrateRuleError
 * with flag 0 instead of a string.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncArea extends ProrateRuleFunc {
	ProrateFuncArea(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		String name = getAreaName(prt, values[0].getStringValue());
		return name.equals("") ? new ProrateRuleError() : new ProrateRuleString(name);
	}
}
