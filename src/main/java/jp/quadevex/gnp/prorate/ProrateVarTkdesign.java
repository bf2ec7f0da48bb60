/*
 * Empty subclass of ProrateVar; all of its behaviour is inherited.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarTkdesign extends ProrateVar {
}
