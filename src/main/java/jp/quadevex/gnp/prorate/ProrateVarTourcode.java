/*
 * Empty subclass of ProrateVar; all of its behaviour is inherited.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarTourcode extends ProrateVar {
}
