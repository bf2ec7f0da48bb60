/*
 * Reads the sector value named FCFROM, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFcFrom extends ProrateVar {
}
