/*
 * Base type for the nodes of a prorate rule tree: each subclass implements eval, copy and dump,
 * and an evaluation stores its result in evaluatedObject, which the trace and dump helpers then
 * print. Static fare-code tables are filled from a ProrateDatabase by classInitialize and read by
 * identifyFare, so that call must come before any fare is classified. Each error helper reports to
 * the runtime's audit object for the current sector, clears prt.apply and, except for errorCat's
 * append case, stores a ProrateRuleError as this node's result. Type tests and comparisons all
 * default to false for subclasses to override.
 */
package jp.quadevex.gnp.prorate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import jp.quadevex.gnp.prorate.export.ProrateSector;
import jp.quadevex.gnp.rulebase.ProrateRulebase;
import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

public abstract class ProrateRuleObject implements ProrateRulebaseElement {

	/**
	 * Fare kinds returned by identifyFare, which only ever returns the first three and never
	 * FBT_ILLEGAL_FARE.
	 */
	static final int FBT_NORMAL_FARE = 0x01;
	static final int FBT_DISCOUNT_FARE = 0x02;
	static final int FBT_PROMOTIONAL_FARE = 0x04;
	static final int FBT_ILLEGAL_FARE = 0x10;

	/**
	 * Prefix tables that stay null until classInitialize runs; identifyFare casts each entry to
	 * String.
	 */
	static Object[] normal_code= null;
	static Object[] special_code= null;
	static Object[] discount_code= null;
	static Object[] IDCHIN_code= null;
	public static String F_classes= null;
	public static String C_classes= null;
	public static String Y_classes= null;

	/**
	 * Being static, the tables are shared by every rule object and hold whatever the last database
	 * passed in supplied.
	 */
	static void classInitialize(ProrateDatabase dtb) {
		normal_code = dtb.getNormalCodes();
		special_code = dtb.getSpecialCodes();
		discount_code = dtb.getDiscountCodes();
		IDCHIN_code = dtb.getIDCHINCodes();

		F_classes = dtb.getFClasses();
		C_classes = dtb.getCClasses();
		Y_classes = dtb.getYClasses();
	}

	/**
	 * Null until codeConversionInitialize runs; a later call builds a new map rather than adding
	 * to the old one.
	 */
	static Map codeConversionMap = null;  //String String
	static void codeConversionInitialize() {
		// code1 and code2 are parallel by index, so an entry added to one must go at the same
		// position in the other; for example "D" sits at index 8 in code1 and index 8 of code2 is
		// "CY".
		String[] code1 = {
		//kind ='F' ->'FCY'
			"A",
			"F",
			"P",
			"R",
		//kind ='C' ->'CY'
			"C",
			"I",
			"J",
			"Z",
		//kind ='D' ->'CY'
			"D",
		//kind ='B' ->'Y'
			"B",
			"E",
			"G",
			"H",
			"K",
			"L",
			"M",
			"N",
			"Q",
			"S",
			"T",
			"U",
			"V",
			"W",
			"X",
			"Y",
		};
		String[] code2 = {
		//kind ='F' ->'FCY'
			"FCY",
			"FCY",
			"FCY",
			"FCY",
		//kind ='C' ->'CY'
			"CY",
			"CY",
			"CY",
			"CY",
		//kind ='D' ->'CY'
			"CY",
		//kind ='B' ->'Y'
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
			"Y",
		};
		codeConversionMap = new HashMap();

		for (int i=0; i<code1.length; i++) {
			codeConversionMap.put(code1[i], code2[i]);
		}
	}

	public boolean isCopied = false;


	public abstract ProrateRuleObject eval(ProrateRuntime prt) throws Exception;
	public abstract ProrateRuleObject copy(final ProrateRuntime prt);
	public abstract void dump();

	ProrateRuleObject() {
	}

	// ProrateRulebaseElement impl.
	public short getRegist() { return 0; };
	public String getName() { return ""; };
	public void writeModel(ProrateRulebase pr) {}

	/**
	 * A node whose result is itself is skipped, because calling dumpValue on it would recurse
	 * forever; traceValue and traceValueStr use the same guard.
	 */
	void dumpValue() {
		if( evaluatedObject != null && evaluatedObject != this ) {evaluatedObject.dumpValue();}
	}
	/**
	 * Returns false without printing while no result is stored; otherwise the trace object's own
	 * return value is passed through.
	 */
	boolean trace(final ProrateSector sec, ProrateTrace trace, int indent) {
		if( !isEvaluated() ) {
			return false;
		}
		return trace.trace(traceStr(), sec.getSequenceNo(), indent);
	}
	/**
	 * Returns true in both branches; the result is traced only when it is a distinct object.
	 */
	boolean traceValue(final ProrateSector sec, ProrateTrace trace, int indent) {
		if( evaluatedObject == null || evaluatedObject == this ) {
			return true;
		}
		trace.trace(evaluatedObject, sec, indent);

		return true;
	}
	String traceStr() {
		return "";
	}
	String traceValueStr() {
		if( evaluatedObject != null && evaluatedObject != this ) {
			return "(" + evaluatedObject.traceStr() + ")";
		}

		return "";
	}

	boolean isEvaluated() {
		return evaluatedObject != null;
	}

	/**
	 * Null means not yet evaluated; an error result also counts as evaluated, because the error
	 * helpers store a ProrateRuleError here.
	 */
	ProrateRuleObject evaluatedObject = null;

	void setEvaluatedObject(ProrateRuleObject pobj) {
		// Only a true flag is copied; when this node is not copied, the result keeps its own flag.
		if( isCopied ) {pobj.isCopied = isCopied;}
		evaluatedObject = pobj;
	}

	void setErrorObject(int error_flag, String error_string) {
		setEvaluatedObject(new ProrateRuleError(error_flag, error_string));
	}

	void setErrorObject() {
		setEvaluatedObject(new ProrateRuleError());
	}

	public String getComment() {
		return "";
	}

	public void setComment(String comment) {
	}

	/**
	 * Falls back to Object.toString unless a subclass overrides it; the factory's element form of
	 * makeApplyObject reads carrier and airline names through this.
	 */
	public String getStringValue() {
		return super.toString();
	}

	boolean isTrue() {
		return false;
	}
	boolean isFalse() {
		return false;
	}

	boolean isMultival() {
		return false;
	}
	boolean isInterval() {
		return false;
	}
	boolean isNumber() {
		return false;
	}
	boolean isDate() {
		return false;
	}
	boolean isString() {
		return false;
	}
	boolean isAmount() {
		return false;
	}
	boolean isPath() {
		return false;
	}
	boolean isMultiPath() {
		return false;
	}

	boolean unification() {
		return false;
	}

	boolean isError() {
		return false;
	}

	boolean equal(ProrateRuleObject pobj) {
		return false;
	}

	boolean gtEq(ProrateRuleObject pobj) {
		return false;
	}

	boolean ltEq(ProrateRuleObject pobj) {
		return false;
	}

	boolean include(ProrateRuleObject pobj) {
		return false;
	}

	boolean isIncluded(ProrateRuleObject pobj) {
		return false;
	}

	/**
	 * Plain nodes cannot be assigned to: error 2 is reported with "SET:1" and the value is handed
	 * back unchanged.
	 */
	ProrateRuleObject set(ProrateRuleObject value, final ProrateRuntime prt) {
		error(2, "SET:1", prt);
		return value;
	}

	/**
	 * A basis of one character is normal, and a leading normal code is removed. Each remaining
	 * segment, split by non-alphanumeric characters, is tested only at its start: a discount or
	 * IDCHIN prefix is accepted, a special prefix makes the final result discount, and any other
	 * segment returns promotional at once.
	 */
	int identifyFare(String fb_str) {
		String f_part = fb_str;
		int f_del = fb_str.indexOf("//");
		// The test is > 0, not >= 0, so a basis that starts with "//" keeps its full text.
		if( f_del > 0 ) {
			f_part = fb_str.substring(0, f_del);
		}
		char c;
		if( f_part.length() == 1 ) {
			// 1文字　通常
			return FBT_NORMAL_FARE;
		}
		// 文字と数字以外を取り除く
		StringBuffer f_strip = new StringBuffer();
		for( int i = 0; i < f_part.length(); i++ ) {
			c = f_part.charAt(i);
			if( Character.isDigit(c) || Character.isLowerCase(c) || Character.isUpperCase(c) ) {
				f_strip.append(c);
			}
		}
		String f_strip_str = f_strip.toString();

		// special_p ends up as the number of characters, separators included, that the first
		// matching normal code covers; if normal_code held "YE" and the basis were "Y-E3M", it
		// takes Y, skips '-', takes E and stops at 3, leaving "3M".
		int special_p = 0;
		for( int i = 0; i < normal_code.length; i++ ) {
			String Basic_Code = (String)normal_code[i];
			if( f_strip_str.length() < Basic_Code.length()
			 || !f_strip_str.substring(0, Basic_Code.length()).equals(Basic_Code) ) {
				continue;
			}
			// skip the characters of the matched code in the unstripped fare basis
			for( int j = 0; j < Basic_Code.length(); j++ ) {
				c = f_part.charAt(special_p);
				while( !Character.isDigit(c)
				   && !Character.isLowerCase(c)
				   && !Character.isUpperCase(c) ) {
					special_p++;
					c = f_part.charAt(special_p);
				}

				special_p++;
			}
			// Only the first match is used, so table order decides between codes that are prefixes
			// of one another.
			break;
		}
		if( special_p > 0 ) {
			f_part = f_part.substring(special_p);
		}else {
			// No normal code matched, so only the first character is dropped.
			f_part = f_part.substring(1);
		}
		if( f_part.equals("") ) {
			return FBT_NORMAL_FARE;
		}
		boolean suffix_special_p = false;
		while( f_part.length() > 0 ) {
			boolean is_found = false;
			boolean section_special_p = false;
			special_p = 0;
			c = f_part.charAt(special_p);
			// If only separators remain to the end of the text, classification ends with the
			// result found so far.
			while( !Character.isDigit(c)
			   && !Character.isLowerCase(c)
			   && !Character.isUpperCase(c) ) {
				special_p++;
				if( special_p >= f_part.length() ) {
					if( suffix_special_p ) {
						return FBT_DISCOUNT_FARE;
					}
					return FBT_NORMAL_FARE;
				}
				c = f_part.charAt(special_p);
			}
			f_part = f_part.substring(special_p);

			// Discount and IDCHIN prefixes only mark the segment as accepted; special codes are
			// tried only when neither of them matched.
			for( int i = 0; i < discount_code.length; i++ ) {
				String Basic_Code = (String)discount_code[i];
				if( f_part.length() < Basic_Code.length()
				 || !f_part.substring(0, Basic_Code.length()).equals(Basic_Code) ) {
					;
				}else {
					is_found = true;
					break;
				}
			}
			for( int i = 0; i < IDCHIN_code.length; i++ ) {
				String Basic_Code = (String)IDCHIN_code[i];
				if( f_part.length() < Basic_Code.length()
				  || !f_part.substring(0, Basic_Code.length()).equals(Basic_Code) ) {
					;
				}else {
					is_found = true;
					break;
				}
			}
			if( !is_found ) {
				for( int i = 0; i < special_code.length; i++ ) {
					String Basic_Code = (String)special_code[i];
					if( f_part.length() < Basic_Code.length()
					  || !f_part.substring(0, Basic_Code.length()).equals(Basic_Code) ) {
						;
					}else {
						section_special_p = true;
						suffix_special_p = true;
						break;
					}
				}
				if( !section_special_p ) {
					return FBT_PROMOTIONAL_FARE;
				}
			}
			// Jumps to the next separator so that the skip step at the top of the loop lands on
			// the next segment; when there is no separator, the loop ends.
			special_p = -1;
			for( int j = 0; j < f_part.length(); j++ ) {
				c = f_part.charAt(j);
				if( !Character.isDigit(c) && !Character.isLowerCase(c) && !Character.isUpperCase(c) ) {
					special_p = j;
					break;
				}
			}
			if( special_p >= 0 ) {
				f_part = f_part.substring(special_p);
			}else {
				f_part = "";
			}
		}
		if( suffix_special_p ) {
			return FBT_DISCOUNT_FARE;
		}
		return FBT_NORMAL_FARE;
	}

	/**
	 * An empty name counts as a failure: a database result above 1 becomes a database error with
	 * flag 31, anything else error 71 through errorCat. Either way the empty string is returned.
	 * getAreaName does the same with error 72.
	 */
	String getCountryName(final ProrateRuntime prt, String key) {
		String str = prt.getAuditImpl().getCountryName(key);
		if( str.equals("") ) {
			if( prt.getAuditImpl().database.getResult() > 1 ) {
				DBError(prt, "getCountryName", key);
			}else {
				errorCat(71, key, prt);
			}
		}
		return str;
	}

	String getAreaName(final ProrateRuntime prt, String key) {
		String str = prt.getAuditImpl().getAreaName(key);
		if( str.equals("") ) {
			if( prt.getAuditImpl().database.getResult() > 1 ) {
				DBError(prt, "getAreaName", key);
			}else {
				errorCat(72, key, prt);
			}
		}
		return str;
	}

	/**
	 * Splits on every comma and keeps empty pieces: "A,,B" becomes a multivalue of "A", "" and
	 * "B", while text with no comma stays a single ProrateRuleString.
	 */
	ProrateRuleObject makeMulti(String multistr) {
		final char MULTI_DELIMITOR = ',';
		if( multistr.indexOf(MULTI_DELIMITOR) < 0 ) {
			return new ProrateRuleString(multistr);
		}else {
			List values = new Vector();
			int pp = 0;
			for( int fp = multistr.indexOf(MULTI_DELIMITOR); fp >= 0; fp = multistr.indexOf(MULTI_DELIMITOR, fp + 1) ) {
				values.add(new ProrateRuleString(multistr.substring(pp, fp)));
				pp = fp + 1;
			}
			values.add(new ProrateRuleString(multistr.substring(pp)));
			return new ProrateRuleMultival(values);
		}
	}

	boolean multiEq(String str1, String str2) {
		ProrateRuleObject pobj1 = makeMulti(str1);
		ProrateRuleObject pobj2 = makeMulti(str2);
		return pobj1.equal(pobj2);
	}

	void error(int error_flag, final ProrateRuntime prt) {
		prt.getAuditImpl().error(prt.sector, error_flag);
		prt.apply = false;
		setErrorObject(error_flag, "");
	}

	void error(int error_flag, String error_string, final ProrateRuntime prt) {
		prt.getAuditImpl().error(prt.sector, error_flag, error_string);
		prt.apply = false;
		setErrorObject(error_flag, error_string);
	}

	/**
	 * If the sector already carries this flag, the new text is added after a colon (or used alone
	 * when the old text is empty) and reported again, but no error result is stored. A sector with
	 * no error gets a full error. A sector holding a different flag is left alone, so the first
	 * error stands.
	 */
	void errorCat(int error_flag, String error_string, final ProrateRuntime prt) {
		if( prt.sector.getErrorFlag() == error_flag ) {
			if( prt.sector.getErrorString().equals("") ) {
				prt.getAuditImpl().error(prt.sector, error_flag, error_string);
			}else {
				String str = prt.sector.getErrorString() + ":" + error_string;
				prt.getAuditImpl().error(prt.sector, error_flag, str);
			}
			prt.apply = false;
		}
		else {
			if( prt.sector.getErrorFlag() == 0 ) {
				error(error_flag, error_string, prt);
			}
		}
	}

	/**
	 * Database failures always use flag 31; the overloads below only format the message as
	 * name(arg) or name(arg1,arg2).
	 */
	void DBError(final ProrateRuntime prt, String error_string) {
		prt.getAuditImpl().DBError(prt.sector, error_string);
		prt.apply = false;
		setErrorObject(31, error_string);
	}

	void DBError(final ProrateRuntime prt, String method_name, String place) {
		DBError(prt, method_name + "(" + place + ")");
	}

	void DBError(final ProrateRuntime prt, String method_name, String arg1, String arg2) {
		DBError(prt, method_name + "(" + arg1 + "," + arg2 + ")");
	}
}
