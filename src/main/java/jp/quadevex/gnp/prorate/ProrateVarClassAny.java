/*
 * Reads the sector value named CLASSANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarClassAny extends ProrateVar {
}
