/*
 * Reads the sector value named MULTIPATH, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarMultiPath extends ProrateVar {
}
