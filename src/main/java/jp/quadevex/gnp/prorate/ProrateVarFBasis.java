/*
 * Reads the sector value named FBASIS, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFBasis extends ProrateVar {
}
