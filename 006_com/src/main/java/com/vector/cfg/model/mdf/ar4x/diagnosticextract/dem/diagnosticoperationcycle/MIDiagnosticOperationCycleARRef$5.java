/*
 * Relation metadata whose opposite end is the OPERATION_CYCLE relation constant of
 * MIDiagnosticEventToOperationCycleMapping; this mapping and the port mapping use the same
 * constant name on different types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleARRef$5 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
	}
	
}
