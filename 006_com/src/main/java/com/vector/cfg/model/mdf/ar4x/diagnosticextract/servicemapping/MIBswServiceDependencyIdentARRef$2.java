/*
 * Relation descriptor whose opposite is
 * MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO, the event port mapping's
 * forward end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdentARRef$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
	}
}
