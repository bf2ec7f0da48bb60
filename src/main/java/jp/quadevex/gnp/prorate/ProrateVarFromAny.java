/*
 * Reads the sector value named FROMANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFromAny extends ProrateVar {
}
