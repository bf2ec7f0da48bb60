/*
 * Connects rule evaluation to the database and to per-sector error reporting. Country and area
 * lookups go straight to ProrateDatabase, and every error path ends in ProrateSector.setError on
 * the sector passed in.
 */
package jp.quadevex.gnp.prorate;

import jp.quadevex.gnp.prorate.export.ProrateSector;

public class ProrateAuditImpl {
	ProrateDatabase database;

	public ProrateAuditImpl(ProrateDatabase database) {
		this.database = database;
		// Runs ProrateRuleObject's static set-up each time an audit object is built, with this
		// call made before the code-conversion one.
		ProrateRuleObject.classInitialize(database);
		ProrateRuleObject.codeConversionInitialize();
	}

	String getCountryName(String key) {
		return database.getCountryName(key);
	}

	String getAreaName(String key) {
		return database.getAreaName(key);
	}

	void error(ProrateSector sector, int error_flag) {
		// A call with no message text passes an empty string on to setError.
		error(sector, error_flag, "");
	}

	void error(ProrateSector sector, int error_flag, String error_string) {
		sector.setError(error_flag, error_string);
	}

	void DBError(ProrateSector sector, String error_string) {
		error(sector, 31, error_string);
	}
}
