/*
 * List constant whose text joins its items with commas, for example A,B. equal needs another
 * multival of the same length whose items are equal in order. include tests set containment.
 */
package jp.quadevex.gnp.prorate;

import java.util.List;

class ProrateRuleMultival extends ProrateRuleValue {
	List values;

	ProrateRuleMultival(List values) {
		this.values = values;
	}

	ProrateRuleObject item(int i) {
		return (ProrateRuleObject)values.get(i);
	}

	public String getStringValue() {
		StringBuffer str = new StringBuffer();
		for( int i = 0; i < values.size(); i++ ) {
			str.append(i > 0 ? "," : "").append(item(i).getStringValue());
		}
		return str.toString();
	}

	boolean isMultival() {
		return true;
	}

	boolean equal(ProrateRuleObject pobj) {
		// Order matters here, so A,B never equals B,A.
		if( !pobj.isMultival() || ((ProrateRuleMultival)pobj).values.size() != values.size() ) {
			return false;
		}
		for( int i = 0; i < values.size(); i++ ) {
			if( !item(i).equal(((ProrateRuleMultival)pobj).item(i)) ) {
				return false;
			}
		}
		return true;
	}

	boolean include(ProrateRuleObject pobj) {
		// A multival argument is included only when every one of its items is, so A,B,C includes
		// A,C but not A,D. An empty argument is always included.
		if( pobj.isMultival() ) {
			List other = ((ProrateRuleMultival)pobj).values;
			for( int i = 0; i < other.size(); i++ ) {
				if( !include((ProrateRuleObject)other.get(i)) ) {
					return false;
				}
			}
			return true;
		}
		// A single value must equal some item, so against an empty list this is always false.
		for( int i = 0; i < values.size(); i++ ) {
			if( item(i).equal(pobj) ) {
				return true;
			}
		}
		return false;
	}
}
