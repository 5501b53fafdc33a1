/*
 * Relation metadata whose opposite end is the diagnosticOperationCycle relation of
 * MIDiagnosticOperationCycleRefConditional, mirrored by
 * MIDiagnosticOperationCycleRefConditional$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleARRef$2 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
	}
	
}
