/*
 * Ties one relation of the event-to-storage-condition-group mapping to its opposite, the
 * diagnostic-event owner relation on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToStorageConditionGroupMapping$1 extends MDFRelationInfo {
	/**
	 * Overrides the base-class method so the opposite side comes from a fixed static field.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
	}
}
