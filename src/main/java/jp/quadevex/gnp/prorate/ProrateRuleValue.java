/*
 * Base of constant values. Evaluating one caches and returns the constant itself, and trace and
 * dump print its string form.
 */
package jp.quadevex.gnp.prorate;

/** A constant is its own value and is shared by every copy of a rule. */
abstract class ProrateRuleValue extends ProrateRuleObject {
	public ProrateRuleObject eval(ProrateRuntime prt) {
		setEvaluatedObject(this);
		return this;
	}

	public ProrateRuleObject copy(final ProrateRuntime prt) {
		return this;
	}

	String traceStr() {
		return getStringValue();
	}

	void dumpValue() {
		System.out.print(getStringValue());
	}

	public void dump() {
		dumpValue();
		System.out.println();
	}
}
