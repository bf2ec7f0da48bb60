/*
 * Rule function node that evaluates its arguments and then runs the inherited value step.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncRouteP extends ProrateRuleFunc {
	ProrateFuncRouteP(List args) {
		super(args);
	}
}
