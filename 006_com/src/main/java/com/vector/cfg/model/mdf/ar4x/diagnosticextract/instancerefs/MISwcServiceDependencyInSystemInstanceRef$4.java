/*
 * Relation descriptor for the base link; its opposite is the owner constant on MISystemARRef, the
 * same one BASE_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$4 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
	}
}
