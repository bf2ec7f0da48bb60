/*
 * Checks what each ProrateRuleObjectFactory method returns, including which kinds and codes yield
 * null instead of an object.
 */
package jp.quadevex.gnp.prorate;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;

public class ProrateRuleObjectFactoryTest {
	ProrateRuleObjectFactory f = new ProrateRuleObjectFactory();

	String value(ProrateRulebaseElement element) {
		return ((ProrateRuleObject)element).getStringValue();
	}

	@Test
	public void makesEachKind() {
		ProrateRulebaseElement nrt = f.makeStringObject("NRT", "");
		List list = Arrays.asList(nrt);
		// No nop or judge objects are built; the factory returns null for both.
		assertNull(f.makeNopObject((short)1, "", "", "", "", "", ""));
		assertNull(f.makeJudgeObject(list, ""));
		ProrateRuleTest test = (ProrateRuleTest)f.makeTestObject(list, list, null, "");
		assertSame(list, test.args);
		assertSame(list, test.action1);
		assertEquals("NRT-NRT", value(f.makeIntervalObject(nrt, nrt, "")));
		assertEquals("USD12.5", value(f.makeAmountObject("USD", 12.5, "")));
		// Each date part is zero-padded to two digits, so 3 and 5 give 0305.
		assertEquals("0305", value(f.makeDateObject((short)3, (short)5, "")));
		ProrateFuncRule rule = (ProrateFuncRule)f.makeApplyObject(true, nrt, null, "");
		assertEquals("NRT", rule.carrier);
		assertNull(rule.airline);
		assertEquals("JL", ((ProrateFuncRule)f.makeApplyObject(true, "NH", "JL", "")).airline);

		// Each code from 1153 to 1163 has a partner 64 higher whose name is the same with ANY
		// appended; for example, 1153 pairs with 1217.
		for( short code = 1153; code <= 1163; code++ ) {
			assertEquals(f.makeVarObject(code, "").getName() + "ANY", f.makeVarObject((short)(code + 64), "").getName());
		}
		// An unknown code gives null rather than throwing.
		assertNull(f.makeVarObject((short)1, ""));
		assertEquals(ProrateFuncBetweenCA.class, f.makeFuncObject((short)2090, list, "").getClass());
		assertNull(f.makeFuncObject((short)1, list, ""));
	}
}
