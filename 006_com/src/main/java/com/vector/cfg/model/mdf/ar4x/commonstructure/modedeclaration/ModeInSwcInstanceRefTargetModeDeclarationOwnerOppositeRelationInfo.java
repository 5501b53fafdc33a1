/*
 * Pairs the targetModeDeclaration owner role of a mode-declaration reference with
 * MIModeInSwcInstanceRef's forward TARGET_MODE_DECLARATION relation, so both link directions share
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeInSwcInstanceRefTargetModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
    }
}
