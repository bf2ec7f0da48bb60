/*
 * Holds one sector's named string values, a sequence number, and a single error flag and message
 * that rule evaluation reads from and records into.
 */
package jp.quadevex.gnp.prorate.export;

import java.util.HashMap;
import java.util.Map;

public class ProrateSector {
	private int sequenceNo;
	private int errorFlag;
	private String errorString = "";
	private Map values = new HashMap();

	public ProrateSector(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public int getSequenceNo() {
		return sequenceNo;
	}

	public int getErrorFlag() {
		return errorFlag;
	}

	public String getErrorString() {
		return errorString;
	}

	public void setError(int error_flag, String error_string) {
		errorFlag = error_flag;
		errorString = error_string;
	}

	/**
	 * An unset name reads as an empty string, never null.
	 */
	public String getValue(String name) {
		Object value = values.get(name);
		return value == null ? "" : (String)value;
	}

	public void setValue(String name, String value) {
		values.put(name, value);
	}
}
