/*
 * Lookup table node whose arguments are its key expressions, evaluated before anything else. The
 * two-key form sets both the from and to columns, while the one-key form sets only fromColumn and
 * leaves toColumn null.
 */
package jp.quadevex.gnp.prorate;

import java.util.Arrays;
import java.util.List;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

class ProrateRuleTable extends ProrateRuleFunc {
	List fromColumn;
	List toColumn;
	List values;

	ProrateRuleTable(ProrateRulebaseElement from, ProrateRulebaseElement to, List fromColumn, List toColumn, List values) {
		super(Arrays.asList(from, to));
		this.fromColumn = fromColumn;
		this.toColumn = toColumn;
		this.values = values;
	}

	ProrateRuleTable(ProrateRulebaseElement from, List fromColumn, List values) {
		super(Arrays.asList(from));
		this.fromColumn = fromColumn;
		this.values = values;
	}
}
