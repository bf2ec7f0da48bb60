/*
 * Reads the sector value named FBASISANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFBasisAny extends ProrateVar {
}
