/*
 * Reads the sector value named ISSUEPLACE, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssuePlace extends ProrateVar {
}
