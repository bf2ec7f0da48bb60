/*
 * Rule function node that evaluates its arguments and then runs the inherited value step.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncUncertain extends ProrateRuleFunc {
	ProrateFuncUncertain(List args) {
		super(args);
	}
}
