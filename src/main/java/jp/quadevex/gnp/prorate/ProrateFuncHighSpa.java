/*
 * Any error among its arguments is returned before the inherited value step runs.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateFuncHighSpa extends ProrateRuleFunc {
	ProrateFuncHighSpa(List args) {
		super(args);
	}
}
