/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the
 * contextRPort relation declared on MIROperationInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$8 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}
}
