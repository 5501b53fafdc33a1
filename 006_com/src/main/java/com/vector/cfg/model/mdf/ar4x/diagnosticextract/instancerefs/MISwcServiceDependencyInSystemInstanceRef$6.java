/*
 * Relation descriptor whose opposite is
 * MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, matching the
 * interface's service software mapping owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$6 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
	}
}
