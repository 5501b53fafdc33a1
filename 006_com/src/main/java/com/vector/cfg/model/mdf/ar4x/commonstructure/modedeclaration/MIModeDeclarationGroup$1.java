/*
 * Relation descriptor whose getOppositeRelationInfo names the refTargets relation of
 * MIModeDeclarationGroupARRef as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroup$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
