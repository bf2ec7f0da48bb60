/*
 * Reads the sector value named FLIGHTANY, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFlightAny extends ProrateVar {
}
