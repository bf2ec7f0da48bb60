/*
 * Reads the sector value named ORIGIN, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarOrigin extends ProrateVar {
}
