/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the
 * contextRPort relation declared on MIRModeGroupInAtomicSWCInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$4 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}
}
