/*
 * Pairs the initialMode owner role of a mode-declaration reference with MIModeDeclarationGroup's
 * forward initialMode relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationGroupInitialModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
    }
}
