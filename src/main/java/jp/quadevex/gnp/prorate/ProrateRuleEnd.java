/*
 * Marker constant that evaluates to itself and prints as END.
 */
package jp.quadevex.gnp.prorate;

class ProrateRuleEnd extends ProrateRuleValue {
	public String getStringValue() {
		return "END";
	}
}
