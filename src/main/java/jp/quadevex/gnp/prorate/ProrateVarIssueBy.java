/*
 * Reads the sector value named ISSUEBY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssueBy extends ProrateVar {
}
