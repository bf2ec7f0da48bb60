/*
 * Evaluates factory-built rules against sectors backed by the sample database. It checks results,
 * the error state left on the sector, list comparison, fare typing, tracing and place lookups.
 */
package jp.quadevex.gnp.prorate;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import jp.quadevex.gnp.prorate.export.ProrateSector;

public class ProrateRuleObjectTest {
	ProrateRuleObjectFactory f = new ProrateRuleObjectFactory();
	Connection con;
	ProrateAuditImpl audit;

	@Before
	public void setUp() throws Exception {
		// Each test gets a new in-memory database, which matters because recordsPlaceErrors closes
		// the connection.
		con = DriverManager.getConnection("jdbc:h2:mem:");
		con.createStatement().execute("runscript from 'classpath:/sample.sql'");
		audit = new ProrateAuditImpl(new ProrateDatabase(con));
	}

	ProrateRuntime runtime(String from, String to) {
		ProrateSector sector = new ProrateSector(1);
		sector.setValue("FROM", from);
		sector.setValue("TO", to);
		return new ProrateRuntime(audit, sector);
	}

	ProrateRuleObject func(int regist, Object... args) {
		return (ProrateRuleObject)f.makeFuncObject((short)regist, Arrays.asList(args), "");
	}

	ProrateRuleObject str(String value) {
		return (ProrateRuleObject)f.makeStringObject(value, "");
	}

	/**
	 * Every evaluation first copies the rule against the runtime, just as ProrateExample does.
	 */
	String eval(ProrateRuleObject rule, ProrateRuntime prt) throws Exception {
		return rule.copy(prt).eval(prt).getStringValue();
	}

	String error(ProrateRuntime prt) {
		// Joins the flag, the message and prt.apply with single spaces, so an empty message leaves
		// two adjacent spaces, as in 0  true.
		return prt.sector.getErrorFlag() + " " + prt.sector.getErrorString() + " " + prt.apply;
	}

	@Test
	public void evaluatesRuleForSector() throws Exception {
		// The auto variable gets a value only when the test's condition holds: it reads 3 for NRT
		// to LAX and empty for LAX to NRT.
		ProrateRuleObject auto = (ProrateRuleObject)f.makeVarAutoObject((short)1, "X", "");
		ProrateRuleObject rule = (ProrateRuleObject)f.makeTestObject(Arrays.asList(func(305, f.makeVarObject((short)1153, ""), str("NRT"))),
			Arrays.asList(func(291, auto, f.makeNumberObject(3, ""))), Arrays.asList(), "");
		ProrateRuntime prt = runtime("NRT", "LAX");
		assertEquals("TRUE", eval(rule, prt));
		assertEquals("3", eval(auto, prt));
		prt = runtime("LAX", "NRT");
		assertEquals("FALSE", eval(rule, prt));
		assertEquals("", eval(auto, prt));
	}

	@Test
	public void reportsErrorsAndComparesLists() throws Exception {
		ProrateRuntime prt = runtime("NRT", "LAX");
		// Here function 291 is given a plain variable instead of the auto one, and the sector is
		// left with flag 2 and message SET:1.
		eval(func(291, f.makeVarObject((short)1153, ""), str("HND")), prt);
		assertEquals("2 SET:1 false", error(prt));
		assertEquals("ERROR(2,ProrateFuncNp)", eval(func(2052), prt));
		// Empty elements count: A,,B equals itself, but the trailing comma in A,B, makes it differ
		// from A,B.
		assertEquals("TRUE", eval(func(305, str("A,,B"), str("A,,B")), prt));
		assertEquals("FALSE", eval(func(305, str("A,B"), str("A,B,")), prt));
	}

	@Test
	public void tracesEvaluatedRule() throws Exception {
		ProrateRuntime prt = runtime("NRT", "LAX");
		ProrateRuleObject rule = func(305, f.makeVarObject((short)1153, ""), str("NRT")).copy(prt);
		rule.eval(prt);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ProrateTrace(new PrintStream(out)).trace(rule, prt.sector, 0);
		assertEquals("1:ProrateFuncEq(TRUE)\n1:  FROM(NRT)\n1:  NRT\n", out.toString());
	}

	@Test
	public void identifiesFareType() throws Exception {
		ProrateRuntime prt = runtime("NRT", "LAX");
		String types = "";
		// The expected string has one three-letter group per fare, in array order; for example,
		// YXX gives FFT.
		for( String fare : new String[] {"Y", "YCH", "YAD", "YEE3M", "YXX", "YCH/", "YEE3M//CH", "YCH/ZZ", "YCH/Z"} ) {
			// T or F for normal, special, promotional
			types += " " + eval(func(2068, str(fare)), prt).charAt(0) + eval(func(2066, str(fare)), prt).charAt(0)
				+ eval(func(2067, str(fare)), prt).charAt(0);
		}
		assertEquals(" TFF TFF TFF FTF FFT TFF FTF FFT FFT", types);
	}

	@Test
	public void loadsClassTables() {
		// These are static tables on ProrateRuleObject, and O has no conversion entry, so get
		// returns null.
		assertEquals("FAPR CIJZD BEGHKLMNQSTUVWXY", ProrateRuleObject.F_classes + " " + ProrateRuleObject.C_classes + " " + ProrateRuleObject.Y_classes);
		assertEquals("CY", ProrateRuleObject.codeConversionMap.get("J"));
		assertEquals("Y", ProrateRuleObject.codeConversionMap.get("B"));
		assertNull(ProrateRuleObject.codeConversionMap.get("O"));
	}

	@Test
	public void looksUpPlaces() throws Exception {
		ProrateRuntime prt = runtime("NRT", "LAX");
		assertEquals("JP 1", eval(func(2054, str("NRT")), prt) + " " + eval(func(2055, str("LAX")), prt));
		assertEquals("TRUE", eval(func(2084), prt));
		assertEquals("FALSE", eval(func(2082, str("JP")), prt));
		assertEquals("TRUE", eval(func(2086, str("US"), str("JP")), prt));
		assertEquals("TRUE", eval(func(2086, str("JP"), str("US")), prt));
		assertEquals("TRUE", eval(func(2088, str("NRT"), str("US")), prt));
		// After successful lookups the flag stays 0, the message stays empty and apply ends up
		// true.
		assertEquals("0  true", error(prt));
	}

	@Test
	public void recordsPlaceErrors() throws Exception {
		ProrateRuntime prt = runtime("NRT", "LAX");
		assertEquals("ERROR(71,AAA)", eval(func(2054, str("AAA")), prt));
		assertEquals("71 AAA false", error(prt));
		// When both endpoints fail, the message joins them with a colon, as in AAA:BBB.
		prt = runtime("AAA", "BBB");
		eval(func(2084), prt);
		assertEquals("71 AAA:BBB false", error(prt));
		prt = runtime("NRT", "LAX");
		// An error already on the sector is kept: the later failed lookup still returns ERROR, but
		// flag 5 and message X remain.
		prt.sector.setError(5, "X");
		assertTrue(eval(func(2054, str("AAA")), prt).startsWith("ERROR"));
		assertEquals("5 X true", error(prt));
		prt = runtime("NRT", "LAX");
		// This other function reports flag 72 for the same unknown place.
		eval(func(2055, str("AAA")), prt);
		assertEquals("72 AAA false", error(prt));
		// Closing the connection makes the next lookup fail with flag 31, and the message names
		// the failing call.
		con.close();
		eval(func(2054, str("NRT")), prt);
		assertEquals("31 getCountryName(NRT) false", error(prt));
	}
}
