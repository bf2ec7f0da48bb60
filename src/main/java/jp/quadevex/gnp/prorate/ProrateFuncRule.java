/*
 * Argument-less rule node that carries isProrate, carrier and airline. Its value step is the
 * inherited one.
 */
package jp.quadevex.gnp.prorate;

import java.util.Vector;

class ProrateFuncRule extends ProrateRuleFunc {
	boolean isProrate;
	String carrier;
	String airline;

	ProrateFuncRule(boolean isProrate, String carrier, String airline) {
		super(new Vector());
		this.isProrate = isProrate;
		this.carrier = carrier;
		this.airline = airline;
	}
}
