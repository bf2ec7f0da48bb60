/*
 * Assigns the second argument's evaluated value to the first argument through that argument's set
 * method. The target is never evaluated, and the value is stored even when it is an error.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncSet extends ProrateRuleFunc {
	ProrateFuncSet(List args) {
		super(args);
	}

	public ProrateRuleObject eval(ProrateRuntime prt) throws Exception {
		evaluatedObject = null;
		ProrateRuleObject value = ((ProrateRuleObject)args.get(1)).eval(prt);
		setEvaluatedObject(((ProrateRuleObject)args.get(0)).set(value, prt));
		return evaluatedObject;
	}
}
