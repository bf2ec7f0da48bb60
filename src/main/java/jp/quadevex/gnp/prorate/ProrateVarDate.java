/*
 * Reads the sector value named DATE, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarDate extends ProrateVar {
}
