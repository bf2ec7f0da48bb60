/*
 * Reads the sector value named DEST, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarDest extends ProrateVar {
}
