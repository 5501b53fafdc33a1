/*
 * Pairs the defaultMode owner role of a mode-declaration reference with MIModeErrorBehavior's
 * forward defaultMode relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeErrorBehaviorDefaultModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO;
    }
}
