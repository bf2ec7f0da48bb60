/*
 * Case branch node holding the value list it is built from.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleCaseBranch extends ProrateRuleFunc {
	ProrateRuleCaseBranch(List value) {
		super(value);
	}
}
