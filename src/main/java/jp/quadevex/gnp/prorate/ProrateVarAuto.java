/*
 * Auto variable kept in the runtime's autos map under its own name instead of a sector value.
 * Reading one that was never set gives an empty string value, and set stores the value and returns
 * it. Because the map belongs to the runtime, values never carry over between runtimes.
 */
package jp.quadevex.gnp.prorate;

class ProrateVarAuto extends ProrateVar {
	short type;
	String name;

	ProrateVarAuto(short type, String name) {
		this.type = type;
		this.name = name;
	}

	public short getRegist() {
		return type;
	}

	public String getName() {
		return name;
	}

	ProrateRuleObject value(ProrateRuleObject[] values, final ProrateRuntime prt) {
		Object value = prt.autos.get(name);
		return value == null ? new ProrateRuleString("") : (ProrateRuleObject)value;
	}

	ProrateRuleObject set(ProrateRuleObject value, final ProrateRuntime prt) {
		prt.autos.put(name, value);
		return value;
	}
}
