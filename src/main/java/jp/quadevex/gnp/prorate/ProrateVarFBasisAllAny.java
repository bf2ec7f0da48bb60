/*
 * Reads the sector value named FBASISALLANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFBasisAllAny extends ProrateVar {
}
