/*
 * Runs one rule from the command line. It loads the sample schema into a fresh in-memory H2
 * database and fills sector 1 from three arguments. It then builds the rule tree with the factory
 * and copies that tree against a runtime. Finally it evaluates the copy and prints the result, the
 * sector's error flag and message, and a trace.
 */
package jp.quadevex.gnp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import jp.quadevex.gnp.prorate.ProrateAuditImpl;
import jp.quadevex.gnp.prorate.ProrateDatabase;
import jp.quadevex.gnp.prorate.ProrateRuleObject;
import jp.quadevex.gnp.prorate.ProrateRuleObjectFactory;
import jp.quadevex.gnp.prorate.ProrateRuntime;
import jp.quadevex.gnp.prorate.ProrateTrace;
import jp.quadevex.gnp.prorate.export.ProrateSector;

/**
 * Evaluates AND(BETWEEN_COUNTRY("JP", "US"), SPECIAL_FARE_P(FBASIS)) for the sector FROM TO FBASIS
 * of the arguments, on an H2 database in memory holding sample.sql.
 */
public class ProrateExample {
	public static void main(String[] args) throws Exception {
		Connection con = DriverManager.getConnection("jdbc:h2:mem:");
		con.createStatement().execute("runscript from 'classpath:/sample.sql'");
		ProrateAuditImpl audit = new ProrateAuditImpl(new ProrateDatabase(con));
		ProrateSector sector = new ProrateSector(1);
		// At least three arguments are required; with fewer, an ArrayIndexOutOfBoundsException is
		// thrown.
		sector.setValue("FROM", args[0]);
		sector.setValue("TO", args[1]);
		sector.setValue("FBASIS", args[2]);

		ProrateRuleObjectFactory f = new ProrateRuleObjectFactory();
		ProrateRuleObject rule = (ProrateRuleObject)f.makeAndObject(Arrays.asList(
			f.makeFuncObject((short)2086, Arrays.asList(f.makeStringObject("JP", ""), f.makeStringObject("US", "")), ""),
			f.makeFuncObject((short)2066, Arrays.asList(f.makeVarObject((short)1155, "")), "")), "");

		ProrateRuntime prt = new ProrateRuntime(audit, sector);
		// Evaluation and tracing both use the copy bound to prt, not the original tree.
		ProrateRuleObject copy = rule.copy(prt);
		System.out.println("result: " + copy.eval(prt).getStringValue());
		System.out.println("error: " + sector.getErrorFlag() + " " + sector.getErrorString());
		new ProrateTrace(System.out).trace(copy, sector, 0);
	}
}
