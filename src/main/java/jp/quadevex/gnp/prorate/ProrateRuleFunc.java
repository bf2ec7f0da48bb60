/*
 * Base of every rule node that computes a result from arguments. eval evaluates the arguments left
 * to right, stops at the first error value, then passes the values to value(), which subclasses
 * override, and caches the result in evaluatedObject. copy builds an independent tree for one
 * runtime that shares only constants. trace prints the node and then each argument one level
 * deeper.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;
import java.util.Vector;

import jp.quadevex.gnp.prorate.export.ProrateSector;

/** A node whose rule is not in the code keeps the default value, which reports error 2. */
abstract class ProrateRuleFunc extends ProrateRuleObject implements Cloneable {
	List args;

	ProrateRuleFunc(List args) {
		this.args = args;
	}

	public ProrateRuleObject eval(ProrateRuntime prt) throws Exception {
		// Cleared first so the check after value() can tell whether anything set evaluatedObject
		// during this call.
		evaluatedObject = null;
		ProrateRuleObject[] values = new ProrateRuleObject[args.size()];
		for( int i = 0; i < values.length; i++ ) {
			values[i] = ((ProrateRuleObject)args.get(i)).eval(prt);
			// Once an argument yields an error, the later arguments are not evaluated, so their
			// side effects, such as setting an auto variable, never happen.
			if( values[i].isError() ) {
				setEvaluatedObject(values[i]);
				return evaluatedObject;
			}
		}
		ProrateRuleObject value = value(values, prt);
		// A result already set during value() takes precedence over the one returned.
		if( evaluatedObject == null ) {
			setEvaluatedObject(value);
		}
		return evaluatedObject;
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) throws Exception {
		error(2, getClass().getSimpleName(), prt);
		return evaluatedObject;
	}

	public ProrateRuleObject copy(final ProrateRuntime prt) {
		try {
			// clone is shallow, so args is replaced with copies. Otherwise two copies would share
			// argument nodes and their cached results.
			ProrateRuleFunc pobj = (ProrateRuleFunc)clone();
			pobj.args = copyList(args, prt);
			pobj.evaluatedObject = null;
			pobj.isCopied = true;
			return pobj;
		}catch( CloneNotSupportedException e ) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Constants return themselves from copy, so only function nodes are duplicated.
	 */
	static List copyList(List list, final ProrateRuntime prt) {
		List copies = new Vector();
		for( int i = 0; i < list.size(); i++ ) {
			copies.add(((ProrateRuleObject)list.get(i)).copy(prt));
		}
		return copies;
	}

	boolean trace(final ProrateSector sec, ProrateTrace trace, int indent) {
		// When the base trace declines this node, its arguments are skipped as well.
		if( !super.trace(sec, trace, indent) ) {
			return false;
		}
		for( int i = 0; i < args.size(); i++ ) {
			// Each argument goes through ProrateTrace.trace, which also prints that argument's
			// value one level below it.
			trace.trace((ProrateRuleObject)args.get(i), sec, indent + 1);
		}
		return true;
	}

	String traceStr() {
		return getClass().getSimpleName() + traceValueStr();
	}

	/**
	 * Prints the class's simple name, then the node's value, on one line.
	 */
	public void dump() {
		System.out.print(getClass().getSimpleName());
		dumpValue();
		System.out.println();
	}
}
