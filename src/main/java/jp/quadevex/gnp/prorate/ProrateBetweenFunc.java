/*
 * Tests whether a sector joins two place sets in either direction. It matches the sector's FROM
 * and TO cities against the first and second argument through overridable key lookups.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateBetweenFunc extends ProrateWithinFunc {
	ProrateBetweenFunc(List args) {
		super(args);
	}

	/**
	 * key2 defaults to key, and subclasses override one or both, so each side of the pair can use
	 * its own lookup.
	 */
	String key2(final ProrateRuntime prt, String place) {
		return key(prt, place);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		String from = prt.sector.getValue("FROM");
		String to = prt.sector.getValue("TO");
		// values[0] is always tested with key and values[1] with key2, whichever endpoint they
		// face. So a sector from a to b and the reverse sector from b to a give the same answer.
		return new ProrateRuleBool(within(values[0], key(prt, from)) && within(values[1], key2(prt, to))
			|| within(values[0], key(prt, to)) && within(values[1], key2(prt, from)));
	}
}
