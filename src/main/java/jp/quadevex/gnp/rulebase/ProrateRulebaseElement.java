/*
 * Element contract: a short code, a name, and writing into a ProrateRulebase.
 */
package jp.quadevex.gnp.rulebase;

public interface ProrateRulebaseElement {
	short getRegist();
	String getName();
	void writeModel(ProrateRulebase pr);
}
