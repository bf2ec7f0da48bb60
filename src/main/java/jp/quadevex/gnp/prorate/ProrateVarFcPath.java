/*
 * Reads the sector value named FCPATH, the name derived from its class name.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarFcPath extends ProrateVar {
}
