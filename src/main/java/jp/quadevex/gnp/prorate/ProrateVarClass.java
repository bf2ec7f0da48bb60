/*
 * Reads the sector value named CLASS, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarClass extends ProrateVar {
}
