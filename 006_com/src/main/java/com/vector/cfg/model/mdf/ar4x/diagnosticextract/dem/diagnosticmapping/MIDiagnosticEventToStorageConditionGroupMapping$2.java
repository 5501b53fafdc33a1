/*
 * Ties one relation of the event-to-storage-condition-group mapping to its opposite, the
 * storage-condition-group owner relation on MIDiagnosticStorageConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private: nothing can subclass it and only this package creates it.
 */
final class MIDiagnosticEventToStorageConditionGroupMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
	}
}
