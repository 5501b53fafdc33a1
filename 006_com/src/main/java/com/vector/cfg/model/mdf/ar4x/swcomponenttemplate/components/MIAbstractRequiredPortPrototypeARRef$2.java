/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the
 * contextRPort relation declared on MIRVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}
}
