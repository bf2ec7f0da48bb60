/*
 * Reads the sector value named DATEANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarDateAny extends ProrateVar {
}
