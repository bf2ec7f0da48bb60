/*
 * Reads the sector value named FCTO, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFcTo extends ProrateVar {
}
