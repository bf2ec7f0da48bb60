/*
 * Builds rule-tree nodes through the ProrateRulebaseElementFactory interface: each make method
 * turns one rulebase construct into a ProrateRuleObject subclass, and every comment argument is
 * ignored. Variable and function nodes are chosen by numeric regist codes in two switches, which
 * return null for any code they do not list; makeNopObject and makeJudgeObject also return null.
 * The factory has no fields, so one instance can serve any number of builds.
 */
package jp.quadevex.gnp.prorate;

import java.io.Serializable;
import java.util.List;

import jp.quadevex.gnp.rulebase.ProrateRulebaseElement;
import jp.quadevex.gnp.rulebase.ProrateRulebaseElementFactory;

public class ProrateRuleObjectFactory implements ProrateRulebaseElementFactory, Serializable {
	private static final long serialVersionUID = 1;

	/**
	 * Nop constructs produce no node, and all of their arguments are discarded.
	 */
	public ProrateRulebaseElement makeNopObject(short regist, String name, String op, String from, String to, String extra, String comment) {
		return null;
	}
	/**
	 * The name is kept with the arguments, unlike makeExternObject, which drops its name.
	 */
	public ProrateRulebaseElement makePartObject(String name, List args, String comment) {
		return new ProrateRulePart(name, args);
	}
	public ProrateRulebaseElement makeEndObject(String comment) {
		return new ProrateRuleEnd();
	}
	/**
	 * The condition and both action lists are passed on as given; nothing is checked or copied
	 * here.
	 */
	public ProrateRulebaseElement makeTestObject(List test, List action1, List action2, String comment) {
		return new ProrateRuleTest(test, action1, action2);
	}
	public ProrateRulebaseElement makeAndObject(List propositionList, String comment) {
		return new ProrateRuleAnd(propositionList);
	}
	public ProrateRulebaseElement makeOrObject(List propositionList, String comment) {
		return new ProrateRuleOr(propositionList);

	}
	/**
	 * Judge constructs yield null, the same as unknown variable or function codes.
	 */
	public ProrateRulebaseElement makeJudgeObject(List args, String comment) { return null; }
	public ProrateRulebaseElement makeSwitchObject(List value, List caseList, String comment) {
		return new ProrateRuleCase(value, caseList);
	}
	public ProrateRulebaseElement makeBranchObject(List value, List actions, String comment) {
		return new ProrateRuleCaseAct(value, actions);
	}
	public ProrateRulebaseElement makeCaseObject(List value, String comment)  {
		return new ProrateRuleCaseBranch(value);
	}
	public ProrateRulebaseElement makeBoolObject(boolean value, String comment) {
		return new ProrateRuleBool(value);
	}
	public ProrateRulebaseElement makeReturnObject(ProrateRulebaseElement element, String comment) {
		return new ProrateRuleReturn(element);
	}
	public ProrateRulebaseElement makeMultivalObject(List value, String comment) {
		return new ProrateRuleMultival(value);
	}
	public ProrateRulebaseElement makeIntervalObject(ProrateRulebaseElement from, ProrateRulebaseElement to, String comment) {
		return new ProrateRuleInterval(from, to);
	}
	/**
	 * Currency and amount are stored separately, and no conversion happens here.
	 */
	public ProrateRulebaseElement makeAmountObject(String currency, double amount, String comment) {
		return new ProrateRuleAmount(currency, amount);
	}
	public ProrateRulebaseElement makePercentObject(double percent, ProrateRulebaseElement element, String comment) {
		return new ProrateRulePercent(percent, element);
	}
	/**
	 * Any regist not listed, for example 1164, yields null, so an unknown variable code produces
	 * no node.
	 */
	public ProrateRulebaseElement makeVarObject(short regist, String comment) {
		switch(regist) {
		// The Any variants run from 1217 to 1227, and each sits 64 above its plain counterpart in
		// 1153 to 1163, for example 1217 FromAny against 1153 From.
		case 1217:
			return new ProrateVarFromAny();
		case 1218:
			return new ProrateVarToAny();
		case 1219:
			return new ProrateVarFBasisAny();
		case 1220:
			return new ProrateVarTkdesignAny();
		case 1221:
			return new ProrateVarFBasisAllAny();
		case 1222:
			return new ProrateVarCarrierAny();
		case 1223:
			return new ProrateVarFlightAny();
		case 1224:
			return new ProrateVarClassAny();
		case 1225:
			return new ProrateVarDateAny();
		case 1226:
			return new ProrateVarPathAny();
		case 1227:
			return new ProrateVarRouteAny();
		case 1153:
			return new ProrateVarFrom();
		case 1154:
			return new ProrateVarTo();
		case 1155:
			return new ProrateVarFBasis();
		case 1156:
			return new ProrateVarTkdesign();
		case 1157:
			return new ProrateVarFBasisAll();
		case 1158:
			return new ProrateVarCarrier();
		case 1159:
			return new ProrateVarFlight();
		case 1160:
			return new ProrateVarClass();
		case 1161:
			return new ProrateVarDate();
		case 1162:
			return new ProrateVarPath();
		case 1163:
			return new ProrateVarRoute();
		// Every code from 1025 through 1039 is a single variable that has no Any form.
		case 1025:
			return new ProrateVarEndorse();
		case 1026:
			return new ProrateVarRestrict();
		case 1027:
			return new ProrateVarOrigin();
		case 1028:
			return new ProrateVarDest();
		case 1029:
			return new ProrateVarIssueDate();
		case 1030:
			return new ProrateVarIssueBy();
		case 1031:
			return new ProrateVarIssuePlace();
		case 1032:
			return new ProrateVarMultiPath();
		case 1033:
			return new ProrateVarFcFrom();
		case 1034:
			return new ProrateVarFcTo();
		case 1035:
			return new ProrateVarFcPath();
		case 1036:
			return new ProrateVarIssueCountry();
		case 1037:
			return new ProrateVarIssueArea();
		case 1038:
			return new ProrateVarIssueAgent();
		case 1039:
			return new ProrateVarTourcode();
		// 1281 is the only variable code outside the three ranges above.
		case 1281:
			return new ProrateVarDiscount();
		default:
			return null;
		}
	}
	/**
	 * The name argument is dropped; only type and args reach ProrateRuleExtern.
	 */
	public ProrateRulebaseElement makeExternObject(String type, String name, List args, String comment) {
		return new ProrateRuleExtern(type, args);
	}
	public ProrateRulebaseElement makePartcallObject(String name, String comment) {
		return new ProrateRulePartcall(name);
	}
	/**
	 * Besides 291 and 305 to 307, every code from 2049 through 2099 is already taken, though the
	 * cases are not in numeric order, so check the whole switch before assigning a new number.
	 */
	public ProrateRulebaseElement makeFuncObject(short regist, List args, String comment) {
		switch(regist) {
		case 291:
			return new ProrateFuncSet(args);
		case 305:
			return new ProrateFuncEq(args);
		case 306:
			return new ProrateFuncNeq(args);
		case 307:
			return new ProrateFuncSinc(args);
		case 2052:
			return new ProrateFuncNp(args);
		case 2053:
			return new ProrateFuncApplyDiscount(args);
		case 2049:
			return new ProrateFuncPfm(args);
		case 2051:
			return new ProrateFuncSrp(args);
		case 2071:
			return new ProrateFuncDiscount(args);
		case 2054:
			return new ProrateFuncCountry(args);
		case 2055:
			return new ProrateFuncArea(args);
		case 2057:
			return new ProrateFuncVia(args);
		case 2056:
			return new ProrateFuncRoute(args);
		case 2058:
			return new ProrateFuncViaCountry(args);
		case 2059:
			return new ProrateFuncGateway(args);
		case 2060:
			return new ProrateFuncGatewayCountry(args);
		case 2050:
			return new ProrateFuncPfmMax(args);
		case 2072:
			return new ProrateFuncBiProviso(args);
		case 2073:
			return new ProrateFuncMultipathAmt(args);
		case 2074:
			return new ProrateFuncUncertain(args);
		case 2069:
			return new ProrateFuncTaxDivid(args);
		case 2070:
			return new ProrateFuncViaArea(args);
		case 2075:
			return new ProrateFuncNumberP(args);
		case 2076:
			return new ProrateFuncDateP(args);
		case 2077:
			return new ProrateFuncStringP(args);
		case 2078:
			return new ProrateFuncAmountP(args);
		case 2079:
			return new ProrateFuncPathP(args);
		case 2080:
			return new ProrateFuncError(args);
		case 2081:
			return new ProrateWithinFunc(args);
		case 2082:
			return new ProrateFuncWithinCountry(args);
		case 2083:
			return new ProrateFuncWithinArea(args);
		case 2084:
			return new ProrateFuncIntlSectorP(args);
		case 2085:
			return new ProrateBetweenFunc(args);
		case 2086:
			return new ProrateFuncBetweenCountry(args);
		case 2087:
			return new ProrateFuncBetweenArea(args);
		case 2088:
			return new ProrateFuncBetweenPC(args);
		case 2089:
			return new ProrateFuncBetweenPA(args);
		case 2090:
			return new ProrateFuncBetweenCA(args);
		case 2065:
			return new ProrateFuncNoAmountP(args);
		case 2091:
			return new ProrateFuncExclusive(args);
		case 2066:
			return new ProrateFuncSpecialFareP(args);
		case 2067:
			return new ProrateFuncPromotionalFareP(args);
		case 2068:
			return new ProrateFuncNormalFareP(args);
		case 2093:
			return new ProrateFuncHighSpa(args);
		case 2094:
			return new ProrateFuncLowSpa(args);
		case 2095:
			return new ProrateFuncHighSpaFix(args);
		case 2096:
			return new ProrateFuncLowSpaFix(args);
		case 2099:
			return new ProrateFuncSia(args);
		case 2097:
			return new ProrateFuncNet(args);
		case 2092:
			return new ProrateFuncAnother(args);
		case 2098:
			return new ProrateFuncSrpFix(args);
		case 2061:
			return new ProrateFuncRoundTheWorldP(args);
		case 2062:
			return new ProrateFuncMileageP(args);
		case 2063:
			return new ProrateFuncRouteP(args);
		case 2064:
			return new ProrateFuncSidetripP(args);
		default:
			return null;
		}
	}
	/**
	 * Either name may be null; both are passed to ProrateFuncRule unchanged.
	 */
	public ProrateRulebaseElement makeApplyObject(boolean isProrate, String carrier, String airline, String comment) {
		return new ProrateFuncRule(isProrate, carrier, airline);
	}
	/**
	 * Each non-null element is cast to ProrateRuleObject and reduced to its getStringValue text
	 * before the string form is called; a missing element stays null, and an element of any other
	 * class fails the cast with ClassCastException.
	 */
	public ProrateRulebaseElement makeApplyObject(boolean isProrate, ProrateRulebaseElement carrier, ProrateRulebaseElement airline, String comment) {
		String ncar = null;
		String nair = null;
		if(carrier != null) {
			ncar = ((ProrateRuleObject)carrier).getStringValue();
		}
		if(airline != null) {
			nair = ((ProrateRuleObject)airline).getStringValue();
		}
		return makeApplyObject(isProrate, ncar, nair, comment);
	}
	public ProrateRulebaseElement makeNumberObject(double value, String comment) {
		return new ProrateRuleNumber(value);
	}
	/**
	 * Only month and day are passed, so no year is given to the date node.
	 */
	public ProrateRulebaseElement makeDateObject(short month, short day, String comment) {
		return new ProrateRuleDate(month, day);
	}
	public ProrateRulebaseElement makeStringObject(String name, String comment) {
		return new ProrateRuleString(name);
	}
	public ProrateRulebaseElement makePathObject(List path, String comment) {
		return new ProrateRulePath(path);
	}
	public ProrateRulebaseElement makeVarAutoObject(short type, String name, String comment) {
		return new ProrateVarAuto(type, name);
	}
	/**
	 * A table keyed from both ends, each with its own column list; the overload below builds a
	 * one-sided table from a single key and column list.
	 */
	public ProrateRulebaseElement makeTableObject(ProrateRulebaseElement from, ProrateRulebaseElement to,
			List fromColumn, List toColumn, List values, String comment) {
		return new ProrateRuleTable(from, to, fromColumn, toColumn, values);
	}
	public ProrateRulebaseElement makeTableObject(ProrateRulebaseElement from, List fromColumn, List values, String comment) {
		return new ProrateRuleTable(from, fromColumn, values);
	}
	/**
	 * Error literals build the same ProrateRuleError type that the error helpers in
	 * ProrateRuleObject store as results.
	 */
	public ProrateRulebaseElement makeErrorObject(int error_flag, String error_string, String comment) {
		return new ProrateRuleError(error_flag, error_string);
	}
}
