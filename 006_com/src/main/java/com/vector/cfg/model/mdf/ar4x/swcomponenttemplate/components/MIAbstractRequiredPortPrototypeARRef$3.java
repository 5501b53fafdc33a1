/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the contextPort
 * relation declared on MIRModeInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$3 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
	}
}
