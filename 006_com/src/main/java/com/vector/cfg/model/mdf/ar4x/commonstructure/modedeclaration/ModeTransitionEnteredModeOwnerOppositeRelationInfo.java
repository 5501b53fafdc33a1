/*
 * Pairs the enteredMode owner role of a mode-declaration reference with MIModeTransition's forward
 * enteredMode relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeTransitionEnteredModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeTransition.ENTERED_MODE_RELATION_INFO;
    }
}
