/*
 * Money value made of a currency code and an amount. Its string form joins the two, so USD with
 * 12.5 prints as USD12.5.
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleAmount extends ProrateRuleValue {
	String currency;
	double amount;

	ProrateRuleAmount(String currency, double amount) {
		this.currency = currency;
		this.amount = amount;
	}

	public String getStringValue() {
		return currency + new ProrateRuleNumber(amount).getStringValue();
	}

	boolean isAmount() {
		return true;
	}
}
