/*
 * Reads the sector value named CARRIER, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarCarrier extends ProrateVar {
}
