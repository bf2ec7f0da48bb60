/*
 * Between test in which both endpoints are compared by their country name.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncBetweenCountry extends ProrateBetweenFunc {
	ProrateFuncBetweenCountry(List args) {
		super(args);
	}

	String key(final ProrateRuntime prt, String place) {
		return getCountryName(prt, place);
	}
}
