/*
 * Reads the sector value named FLIGHT, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFlight extends ProrateVar {
}
