/*
 * Links mappedBswServiceDependency of the FIM function mapping to its opposite end, the owner
 * relation constant on MIBswServiceDependencyIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimFunctionMapping$1 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	}				
			
}
