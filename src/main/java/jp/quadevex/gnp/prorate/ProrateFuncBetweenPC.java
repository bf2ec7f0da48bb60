/*
 * Between test that compares the second value set by country name and the first through the
 * inherited key.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncBetweenPC extends ProrateBetweenFunc {
	ProrateFuncBetweenPC(List args) {
		super(args);
	}

	String key2(final ProrateRuntime prt, String place) {
		return getCountryName(prt, place);
	}
}
