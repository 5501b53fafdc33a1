/*
 * Ties one relation of DiagnosticEventToTroubleCodeUdsMapping to its opposite, the
 * diagnostic-event owner relation on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only classes in this package can create it.
 */
final class MIDiagnosticEventToTroubleCodeUdsMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
	}
}
