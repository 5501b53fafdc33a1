/*
 * Relation descriptor for the context root composition link; its opposite is the owner constant on
 * MIRootSwCompositionPrototypeARRef, as in the interface's
 * CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO;
	}
}
