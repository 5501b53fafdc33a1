/*
 * Links an owner-side relation descriptor to its opposite end, the prototype relation info of
 * MIModeDeclarationGroupPrototypeRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationGroupPrototypeRefConditionalOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
