/*
 * Prints rule traces as lines made of a sequence number, a colon, two spaces per indent level, and
 * the text, so seq 12 with indent 2 gives "12:    X". A node's value prints one level below the
 * node.
 */
package jp.quadevex.gnp.prorate;

import java.io.PrintStream;

import jp.quadevex.gnp.prorate.export.ProrateSector;

public class ProrateTrace {
	private PrintStream out;

	public ProrateTrace(PrintStream out) {
		this.out = out;
	}

	boolean trace(String str, int seq, int indent) {
		StringBuffer line = new StringBuffer(seq + ":");
		for( int i = 0; i < indent; i++ ) {
			line.append("  ");
		}
		out.println(line.append(str));
		return true;
	}

	public void trace(ProrateRuleObject pobj, ProrateSector sec, int indent) {
		if( pobj.trace(sec, this, indent) ) {
			pobj.traceValue(sec, this, indent + 1);
		}
	}
}
