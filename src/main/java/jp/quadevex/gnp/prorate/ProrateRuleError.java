/*
 * Error value that any enclosing ProrateRuleFunc returns at once. The no-argument form prints
 * ERROR(0,), and flag 5 with text X prints ERROR(5,X).
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleError extends ProrateRuleValue {
	int error_flag;
	String error_string;

	ProrateRuleError() {
		this(0, "");
	}

	ProrateRuleError(int error_flag, String error_string) {
		this.error_flag = error_flag;
		this.error_string = error_string;
	}

	public String getStringValue() {
		return "ERROR(" + error_flag + "," + error_string + ")";
	}

	boolean isError() {
		return true;
	}
}
