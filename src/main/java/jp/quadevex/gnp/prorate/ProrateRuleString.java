/*
 * Text constant that equals only another string value with the same text, so here the number 3
 * never equals the string 3. include applies the same test.
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleString extends ProrateRuleValue {
	String value;

	ProrateRuleString(String value) {
		this.value = value;
	}

	public String getStringValue() {
		return value;
	}

	boolean isString() {
		return true;
	}

	boolean equal(ProrateRuleObject pobj) {
		return pobj.isString() && value.equals(pobj.getStringValue());
	}

	boolean include(ProrateRuleObject pobj) {
		return equal(pobj);
	}
}
