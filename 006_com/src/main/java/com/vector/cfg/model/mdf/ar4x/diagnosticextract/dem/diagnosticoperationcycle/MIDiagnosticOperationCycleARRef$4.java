/*
 * Relation metadata whose opposite end is the OPERATION_CYCLE relation constant of
 * MIDiagnosticOperationCyclePortMapping, imported from the diagnosticmapping package, so both
 * sides can be navigated as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleARRef$4 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
	}
	
}
