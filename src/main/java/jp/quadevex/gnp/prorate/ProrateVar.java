/*
 * getName drops the ten characters of ProrateVar from the class name and upper-cases the rest, so
 * ProrateVarFcFrom reads the sector value FCFROM through makeMulti. Subclass names must keep that
 * prefix for the derived name to match.
 */
package jp.quadevex.gnp.prorate;

import java.util.Vector;

/** A node without arguments whose value is the sector's value under the variable's name. */
abstract class ProrateVar extends ProrateRuleFunc {
	ProrateVar() {
		super(new Vector());
	}

	public String getName() {
		return getClass().getSimpleName().substring(10).toUpperCase();
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		return makeMulti(prt.sector.getValue(getName()));
	}

	String traceStr() {
		return getName() + traceValueStr();
	}
}
