/*
 * Condition node that checks its test list as ProrateRuleAnd does, runs action1 when the test
 * holds and action2 otherwise, and returns the condition itself. An error in the test list is
 * returned before value runs, so no action runs in that case.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleTest extends ProrateRuleAnd {
	List action1;
	List action2;

	ProrateRuleTest(List test, List action1, List action2) {
		super(test);
		this.action1 = action1;
		this.action2 = action2;
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) throws Exception {
		ProrateRuleObject held = super.value(values, prt);
		List actions = held.isTrue() ? action1 : action2;
		// Action results, including errors, are discarded; only their side effects, such as
		// setting auto variables, count.
		for( int i = 0; i < actions.size(); i++ ) {
			((ProrateRuleObject)actions.get(i)).eval(prt);
		}
		return held;
	}

	public ProrateRuleObject copy(final ProrateRuntime prt) {
		// The parent's copy duplicates only the test list, so both action lists are copied here as
		// well.
		ProrateRuleTest pobj = (ProrateRuleTest)super.copy(prt);
		pobj.action1 = copyList(action1, prt);
		pobj.action2 = copyList(action2, prt);
		return pobj;
	}
}
