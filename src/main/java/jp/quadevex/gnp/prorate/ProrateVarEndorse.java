/*
 * Reads the sector value named ENDORSE, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarEndorse extends ProrateVar {
}
