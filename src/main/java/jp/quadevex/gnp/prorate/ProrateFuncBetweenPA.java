/*
 * Between test that compares the second value set by area name and the first through the inherited
 * key.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncBetweenPA extends ProrateBetweenFunc {
	ProrateFuncBetweenPA(List args) {
		super(args);
	}

	String key2(final ProrateRuntime prt, String place) {
		return getAreaName(prt, place);
	}
}
