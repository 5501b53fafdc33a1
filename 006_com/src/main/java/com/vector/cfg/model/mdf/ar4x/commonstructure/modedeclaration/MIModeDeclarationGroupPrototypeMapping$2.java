/*
 * Relation descriptor for the first mode group; its opposite end is the first-mode-group owner
 * relation of MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
