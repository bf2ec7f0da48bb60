/*
 * Rule function node that evaluates its arguments and then runs the inherited value step.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncGatewayCountry extends ProrateRuleFunc {
	ProrateFuncGatewayCountry(List args) {
		super(args);
	}
}
