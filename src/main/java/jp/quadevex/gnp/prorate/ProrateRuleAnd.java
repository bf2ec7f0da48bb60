/*
 * True only when every evaluated proposition is true, and an empty list gives true. All
 * propositions are evaluated before the check, because eval computes every argument first.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleAnd extends ProrateRuleFunc {
	ProrateRuleAnd(List propositionList) {
		super(propositionList);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) throws Exception {
		for( int i = 0; i < values.length; i++ ) {
			if( !values[i].isTrue() ) {
				return new ProrateRuleBool(false);
			}
		}
		return new ProrateRuleBool(true);
	}
}
