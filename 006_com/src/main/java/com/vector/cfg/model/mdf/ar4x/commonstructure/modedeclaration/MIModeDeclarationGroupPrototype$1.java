/*
 * Relation descriptor whose opposite end is the refTargets relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototype$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
