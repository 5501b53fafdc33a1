/*
 * Backs the context-group owner relation constant of MIModeDeclarationGroupPrototypeARRef, whose
 * opposite end is the context mode declaration group relation of MIPModeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PModeInSystemInstanceRefOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
	}
}
