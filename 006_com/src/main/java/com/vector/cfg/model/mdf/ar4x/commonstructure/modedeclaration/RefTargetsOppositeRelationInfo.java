/*
 * Two opposite-relation classes pair each ARRef's refTargets relation with the owner back-relation
 * on its target type: one for MIModeDeclaration, the other for MIModeDeclarationGroupPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

final class GroupPrototypeRefTargetsOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
