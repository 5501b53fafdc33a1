/*
 * Pairs a reference's exitModeDeclaration owner role with MITDEventBswModeDeclaration's forward
 * EXIT_MODE_DECLARATION relation, so the MDF layer can navigate the link from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventBswModeDeclarationExitModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
    }
}
