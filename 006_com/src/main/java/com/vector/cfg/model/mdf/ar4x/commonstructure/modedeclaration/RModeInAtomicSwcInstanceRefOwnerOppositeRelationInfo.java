/*
 * Backs the context-prototype owner relation constant of MIModeDeclarationGroupPrototypeARRef; its
 * opposite end is the context prototype relation of MIRModeInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeInAtomicSwcInstanceRefOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read at call time, not stored.
		return MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
