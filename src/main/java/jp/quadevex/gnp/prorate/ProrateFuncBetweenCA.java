/*
 * Between test that compares the first value set with an endpoint's country and the second with
 * the other endpoint's area.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncBetweenCA extends ProrateBetweenFunc {
	ProrateFuncBetweenCA(List args) {
		super(args);
	}

	String key(final ProrateRuntime prt, String place) {
		return getCountryName(prt, place);
	}

	String key2(final ProrateRuntime prt, String place) {
		return getAreaName(prt, place);
	}
}
