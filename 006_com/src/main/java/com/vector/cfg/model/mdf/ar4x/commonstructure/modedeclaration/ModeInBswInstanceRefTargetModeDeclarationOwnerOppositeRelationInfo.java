/*
 * Pairs the targetModeDeclaration owner role of a mode-declaration reference with
 * MIModeInBswInstanceRef's forward TARGET_MODE_DECLARATION relation, so both link directions share
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeInBswInstanceRefTargetModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
    }
}
