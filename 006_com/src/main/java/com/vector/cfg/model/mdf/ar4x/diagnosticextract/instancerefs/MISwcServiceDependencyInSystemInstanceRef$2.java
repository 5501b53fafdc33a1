/*
 * Relation descriptor for the context component prototype link; its opposite is the owner constant
 * on MISwComponentPrototypeARRef, as in CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyInSystemInstanceRef$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
