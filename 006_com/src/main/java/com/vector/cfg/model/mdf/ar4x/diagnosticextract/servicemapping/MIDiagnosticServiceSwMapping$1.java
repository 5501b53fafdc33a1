/*
 * Links diagnosticDataElement of the service software mapping to the owner relation on
 * MIDiagnosticDataElementARRef. This constant is distinct from the one the service data mapping
 * uses.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceSwMapping$1 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
	}				
			
}
