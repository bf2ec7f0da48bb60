/*
 * Rule function node that evaluates its arguments and then runs the inherited value step.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncSidetripP extends ProrateRuleFunc {
	ProrateFuncSidetripP(List args) {
		super(args);
	}
}
