/*
 * Raises a rule error. The flag is the first argument parsed as an int, and the message is the
 * second argument's text.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncError extends ProrateRuleFunc {
	ProrateFuncError(List args) {
		super(args);
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		// Integer.parseInt throws NumberFormatException on text such as "3.5", and that exception
		// leaves eval. The result is whatever evaluatedObject holds once error returns.
		error(Integer.parseInt(values[0].getStringValue()), values[1].getStringValue(), prt);
		return evaluatedObject;
	}
}
