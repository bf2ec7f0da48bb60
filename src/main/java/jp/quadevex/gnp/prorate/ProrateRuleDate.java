/*
 * Month and day constant printed as four digits, so month 3, day 7 gives 0307.
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleDate extends ProrateRuleValue {
	short month;
	short day;

	ProrateRuleDate(short month, short day) {
		this.month = month;
		this.day = day;
	}

	public String getStringValue() {
		return String.format("%02d%02d", month, day);
	}

	boolean isDate() {
		return true;
	}
}
