/*
 * Per-evaluation state handed to every node: the audit object for lookups and errors, the sector
 * being checked, an apply flag that starts true, and auto variables keyed by name.
 */
package jp.quadevex.gnp.prorate;

import java.util.HashMap;
import java.util.Map;

import jp.quadevex.gnp.prorate.export.ProrateSector;

public class ProrateRuntime {
	private ProrateAuditImpl audit;
	ProrateSector sector;
	boolean apply = true;
	Map autos = new HashMap();

	public ProrateRuntime(ProrateAuditImpl audit, ProrateSector sector) {
		this.audit = audit;
		this.sector = sector;
	}

	ProrateAuditImpl getAuditImpl() {
		return audit;
	}
}
