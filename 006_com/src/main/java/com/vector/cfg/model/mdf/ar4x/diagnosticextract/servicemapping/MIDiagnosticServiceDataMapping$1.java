/*
 * Resolves the opposite end of diagnosticDataElement in the service data mapping to the owner
 * relation declared on MIDiagnosticDataElementARRef, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceDataMapping$1 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
	}				
			
}
