/*
 * Call node that names a rule part and takes no arguments of its own.
 */
package jp.quadevex.gnp.prorate;

import java.util.Vector;

class ProrateRulePartcall extends ProrateRuleFunc {
	String name;

	ProrateRulePartcall(String name) {
		super(new Vector());
		this.name = name;
	}
}
