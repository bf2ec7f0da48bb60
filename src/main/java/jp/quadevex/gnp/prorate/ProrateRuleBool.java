/*
 * Boolean constant whose string form, TRUE or FALSE, is the text that string comparisons see.
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleBool extends ProrateRuleValue {
	boolean value;

	ProrateRuleBool(boolean value) {
		this.value = value;
	}

	public String getStringValue() {
		return value ? "TRUE" : "FALSE";
	}

	boolean isTrue() {
		return value;
	}

	boolean isFalse() {
		return !value;
	}
}
