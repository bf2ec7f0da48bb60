/*
 * Range constant holding two endpoints and printed as from-to; two dates print as, for example,
 * 0301-0331. Both endpoints are cast from rulebase elements, so each must be a ProrateRuleObject.
 */
package jp.quadevex.gnp.prorate;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

class ProrateRuleInterval extends ProrateRuleValue {
	ProrateRuleObject from;
	ProrateRuleObject to;

	ProrateRuleInterval(ProrateRulebaseElement from, ProrateRulebaseElement to) {
		this.from = (ProrateRuleObject)from;
		this.to = (ProrateRuleObject)to;
	}

	public String getStringValue() {
		return from.getStringValue() + "-" + to.getStringValue();
	}

	boolean isInterval() {
		return true;
	}
}
