/*
 * Between test in which both endpoints are compared by their area name.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncBetweenArea extends ProrateBetweenFunc {
	ProrateFuncBetweenArea(List args) {
		super(args);
	}

	String key(final ProrateRuntime prt, String place) {
		return getAreaName(prt, place);
	}
}
