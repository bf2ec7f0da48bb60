/*
 * True when the sector's FROM and TO cities lie in different countries. If either country lookup
 * comes back empty, the result is an error value rather than false.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncIntlSectorP extends ProrateRuleFunc {
	ProrateFuncIntlSectorP(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		String from = getCountryName(prt, prt.sector.getValue("FROM"));
		String to = getCountryName(prt, prt.sector.getValue("TO"));
		if( from.equals("") || to.equals("") ) {
			return new ProrateRuleError();
		}
		return new ProrateRuleBool(!from.equals(to));
	}
}
