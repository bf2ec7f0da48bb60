/*
 * Within test whose place key is the city's country name from the database.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncWithinCountry extends ProrateWithinFunc {
	ProrateFuncWithinCountry(List args) {
		super(args);
	}

	String key(final ProrateRuntime prt, String place) {
		return getCountryName(prt, place);
	}
}
