/*
 * Relation metadata whose opposite end is the AGING_CYCLE relation constant of MIDiagnosticAging,
 * so an aging object and a conditional cycle reference can navigate to each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleRefConditional$1 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
	}
	
}
