/*
 * Relation descriptor naming
 * MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdentARRef$4 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
	}
}
