/*
 * Named rule part node holding its name and a list of arguments.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRulePart extends ProrateRuleFunc {
	String name;

	ProrateRulePart(String name, List args) {
		super(args);
		this.name = name;
	}
}
