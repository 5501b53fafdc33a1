/*
 * Ties one relation of DiagnosticStorageConditionPortMapping to its opposite, the
 * diagnostic-storage-condition owner relation on MIDiagnosticStorageConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionPortMapping$2 extends MDFRelationInfo {
	/**
	 * Overrides the base-class method so the opposite side comes from a fixed static field.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
	}
}
