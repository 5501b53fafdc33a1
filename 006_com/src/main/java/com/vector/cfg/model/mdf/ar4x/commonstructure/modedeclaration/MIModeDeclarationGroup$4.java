/*
 * Relation descriptor whose opposite end is the mode-transition owner relation declared in
 * MIModeTransition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroup$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO;
	}
}
