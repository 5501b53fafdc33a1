/*
 * Backs the second-mode-group owner relation constant of MIModeDeclarationGroupPrototypeARRef,
 * naming the mapping's second mode group relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationGroupPrototypeMappingSecondOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO;
	}
}
