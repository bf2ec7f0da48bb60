/*
 * Case node holding its tested value and a list of cases.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleCase extends ProrateRuleFunc {
	List caseList;

	ProrateRuleCase(List value, List caseList) {
		super(value);
		this.caseList = caseList;
	}
}
