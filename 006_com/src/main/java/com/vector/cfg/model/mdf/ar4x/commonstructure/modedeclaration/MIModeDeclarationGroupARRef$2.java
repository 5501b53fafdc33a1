/*
 * Relation descriptor whose opposite end is the type relation declared in
 * MIModeDeclarationGroupPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
	}
}
