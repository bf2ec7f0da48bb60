/*
 * Reads the sector value named FBASISALL, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFBasisAll extends ProrateVar {
}
