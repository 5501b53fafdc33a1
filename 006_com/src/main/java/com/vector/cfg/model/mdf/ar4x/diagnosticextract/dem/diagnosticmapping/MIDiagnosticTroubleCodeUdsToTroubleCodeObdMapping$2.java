/*
 * Ties one relation of DiagnosticTroubleCodeUdsToTroubleCodeObdMapping to its opposite, the
 * troubleCodeUds owner relation on MIDiagnosticTroubleCodeUdsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package can create an instance.
 */
final class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
	}
}
