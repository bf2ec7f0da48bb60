/*
 * Reads the sector value named CARRIERANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarCarrierAny extends ProrateVar {
}
