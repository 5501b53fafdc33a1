/*
 * Ties one relation of the event-to-operation-cycle mapping to its opposite, the operation-cycle
 * owner relation on MIDiagnosticOperationCycleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToOperationCycleMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns the shared static field directly; no new relation object is built.
		return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
	}
}
