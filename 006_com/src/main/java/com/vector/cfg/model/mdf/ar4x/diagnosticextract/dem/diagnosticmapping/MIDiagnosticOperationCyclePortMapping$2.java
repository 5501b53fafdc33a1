/*
 * Ties one relation of DiagnosticOperationCyclePortMapping to its opposite, the operation-cycle
 * owner relation on MIDiagnosticOperationCycleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticOperationCyclePortMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns the shared static field as is, building nothing new per call.
		return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
	}
}
