/*
 * Class with no members; it is the parameter type of writeModel.
 */
package jp.quadevex.gnp.rulebase;

public class ProrateRulebase {
}
