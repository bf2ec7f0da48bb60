/*
 * Reads the sector value named ISSUEAGENT, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssueAgent extends ProrateVar {
}
