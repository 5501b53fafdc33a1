/*
 * Pairs the exitedMode owner role of a mode-declaration reference with MIModeTransition's forward
 * exitedMode relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeTransitionExitedModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeTransition.EXITED_MODE_RELATION_INFO;
    }
}
