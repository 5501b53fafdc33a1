/*
 * Returns the MIBswServiceDependencyIdentARRef owner constant as the opposite end of the service
 * software mapping's BSW dependency relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceSwMapping$2 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	}				
			
}
