/*
 * Gives serviceInstance of the service software mapping its opposite end, the owner relation
 * constant declared on MIDiagnosticServiceInstanceARRef, read at call time rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceSwMapping$4 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	}				
			
}
