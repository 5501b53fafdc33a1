/*
 * Backs the first-mode-group owner relation constant of MIModeDeclarationGroupPrototypeARRef,
 * naming the mapping's first mode group relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationGroupPrototypeMappingFirstOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO;
	}
}
