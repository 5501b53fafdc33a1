/*
 * Relation descriptor for the target service dependency link; it names the owner constant on
 * MISwcServiceDependencyARRef as its opposite, matching
 * TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO in the interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$3 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	}
}
