/*
 * True when any evaluated proposition is true, and false for an empty list. Every proposition is
 * still evaluated first, because eval computes all arguments before value runs.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleOr extends ProrateRuleFunc {
	ProrateRuleOr(List propositionList) {
		super(propositionList);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		for( int i = 0; i < values.length; i++ ) {
			if( values[i].isTrue() ) {
				return new ProrateRuleBool(true);
			}
		}
		return new ProrateRuleBool(false);
	}
}
