/*
 * Reads the sector value named FROM, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFrom extends ProrateVar {
}
