/*
 * Relation descriptor whose opposite is the SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO
 * constant of the has-relation interface in this package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$7 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
	}
}
