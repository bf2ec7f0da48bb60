/*
 * Reads the sector value named DISCOUNT, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarDiscount extends ProrateVar {
}
