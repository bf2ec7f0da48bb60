/*
 * Reads the sector value named ISSUEDATE, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssueDate extends ProrateVar {
}
