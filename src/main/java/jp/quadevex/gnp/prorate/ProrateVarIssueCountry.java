/*
 * Reads the sector value named ISSUECOUNTRY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarIssueCountry extends ProrateVar {
}
