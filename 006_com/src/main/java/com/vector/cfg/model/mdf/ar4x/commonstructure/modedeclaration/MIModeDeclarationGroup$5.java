/*
 * Relation descriptor whose opposite end is the manager error behavior owner relation declared in
 * MIModeErrorBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroup$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
