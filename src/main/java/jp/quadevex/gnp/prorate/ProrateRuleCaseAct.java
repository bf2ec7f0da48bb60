/*
 * Case action node holding a value and the actions it lists.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleCaseAct extends ProrateRuleFunc {
	List actions;

	ProrateRuleCaseAct(List value, List actions) {
		super(value);
		this.actions = actions;
	}
}
