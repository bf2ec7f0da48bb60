/*
 * External reference node holding a type string and its arguments.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleExtern extends ProrateRuleFunc {
	String type;

	ProrateRuleExtern(String type, List args) {
		super(args);
		this.type = type;
	}
}
