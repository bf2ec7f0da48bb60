/*
 * Maps a city code argument to its country name. An empty lookup result, whether the city is
 * unknown or the read failed, becomes a ProrateRuleError with flag 0.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncCountry extends ProrateRuleFunc {
	ProrateFuncCountry(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		String name = getCountryName(prt, values[0].getStringValue());
		return name.equals("") ? new ProrateRuleError() : new ProrateRuleString(name);
	}
}
