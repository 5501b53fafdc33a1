/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the targetRPort
 * relation declared on MIRPortInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$6 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
	}
}
