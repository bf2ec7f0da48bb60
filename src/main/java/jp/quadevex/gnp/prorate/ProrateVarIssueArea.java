/*
 * Reads the sector value named ISSUEAREA, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssueArea extends ProrateVar {
}
