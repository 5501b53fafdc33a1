/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the
 * contextRPort relation declared on MIRTriggerInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$5 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}
}
