/*
 * Multival that reports isPath, so the path test accepts it.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRulePath extends ProrateRuleMultival {
	ProrateRulePath(List path) {
		super(path);
	}

	boolean isPath() {
		return true;
	}
}
