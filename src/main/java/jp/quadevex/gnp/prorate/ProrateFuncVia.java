/*
 * Any error among its arguments is returned before the inherited value step runs.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncVia extends ProrateRuleFunc {
	ProrateFuncVia(List args) {
		super(args);
	}
}
