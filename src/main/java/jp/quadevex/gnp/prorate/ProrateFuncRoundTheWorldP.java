/*
 * Rule function node that evaluates its arguments and then runs the inherited value step.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncRoundTheWorldP extends ProrateRuleFunc {
	ProrateFuncRoundTheWorldP(List args) {
		super(args);
	}
}
