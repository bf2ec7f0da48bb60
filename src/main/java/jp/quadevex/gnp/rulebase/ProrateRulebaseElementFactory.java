/*
 * Marker interface that declares no methods.
 */
package jp.quadevex.gnp.rulebase;

public interface ProrateRulebaseElementFactory {
}
