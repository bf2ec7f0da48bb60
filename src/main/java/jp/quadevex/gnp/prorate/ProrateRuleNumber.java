package jp.quadevex.gnp.prorate;

class ProrateRuleNumber extends ProrateRuleValue {
	double value;

	ProrateRuleNumber(double value) {
		this.value = value;
	}

	/** A whole number prints without ".0", so 3 and "3" compare equal. */
	public String getStringValue() {
		// A value outside the long range, such as 1e20, fails this check and prints as 1.0E20.
		return value == (long)value ? String.valueOf((long)value) : String.valueOf(value);
	}

	boolean isNumber() {
		return true;
	}
}
