/*
 * Rule function that is true only when both the sector's FROM value and its TO value, passed
 * through key, are members of its first argument.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateWithinFunc extends ProrateRuleFunc {
	ProrateWithinFunc(List args) {
		super(args);
	}

	String key(final ProrateRuntime prt, String place) {
		return place;
	}

	boolean within(ProrateRuleObject places, String key) {
		return places.include(new ProrateRuleString(key));
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		// The && short-circuits, so TO is never checked once FROM falls outside.
		return new ProrateRuleBool(within(values[0], key(prt, prt.sector.getValue("FROM")))
			&& within(values[0], key(prt, prt.sector.getValue("TO"))));
	}
}
