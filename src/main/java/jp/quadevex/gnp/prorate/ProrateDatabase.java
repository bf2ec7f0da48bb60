/*
 * Reads fare codes, cabin class strings, and a city's country or area through one-parameter
 * queries on one connection. Every read goes through select, which collects the first column of
 * all rows and records in result whether rows were found or the query failed. selectOne keeps only
 * the first row and gives an empty string when none came back. A caller that must tell "not found"
 * from "failed" reads getResult right after the call, because the next read overwrites it.
 */
package jp.quadevex.gnp.prorate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

public class ProrateDatabase {
	private static final String CODES = "select code from fare_code where kind = ? order by seq";
	private static final String CLASSES = "select classes from cabin_class where cabin = ?";

	private Connection con;
	/** How the last read ended: 0 found, 1 not found, 2 an SQLException. */
	private int result = 0;

	public ProrateDatabase(Connection con) {
		this.con = con;
	}

	int getResult() {
		return result;
	}

	List select(String sql, String key) {
		List values = new Vector();
		// Closing the statement at the end of the try also closes its result set, as JDBC
		// requires.
		try( PreparedStatement ps = con.prepareStatement(sql) ) {
			ps.setString(1, key);
			ResultSet rs = ps.executeQuery();
			while( rs.next() ) {
				values.add(rs.getString(1));
			}
			result = values.isEmpty() ? 1 : 0;
		}catch( SQLException e ) {
			result = 2;
		}
		return values;
	}

	String selectOne(String sql, String key) {
		List values = select(sql, key);
		return values.isEmpty() ? "" : (String)values.get(0);
	}

	Object[] getNormalCodes() {
		// The codes come back in the table's seq order, one array element per row.
		return select(CODES, "N").toArray();
	}

	Object[] getSpecialCodes() {
		return select(CODES, "S").toArray();
	}

	Object[] getDiscountCodes() {
		return select(CODES, "D").toArray();
	}

	Object[] getIDCHINCodes() {
		return select(CODES, "I").toArray();
	}

	String getFClasses() {
		return selectOne(CLASSES, "F");
	}

	String getCClasses() {
		return selectOne(CLASSES, "C");
	}

	String getYClasses() {
		return selectOne(CLASSES, "Y");
	}

	String getCountryName(String city) {
		return selectOne("select country from city where code = ?", city);
	}

	String getAreaName(String city) {
		return selectOne("select area from city where code = ?", city);
	}
}
