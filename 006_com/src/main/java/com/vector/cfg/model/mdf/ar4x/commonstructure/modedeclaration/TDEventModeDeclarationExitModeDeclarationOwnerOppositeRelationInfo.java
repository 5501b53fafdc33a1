/*
 * Pairs a reference's exitModeDeclaration owner role with MITDEventModeDeclaration's forward
 * EXIT_MODE_DECLARATION relation, so the MDF layer can navigate the link from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventModeDeclarationExitModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
    }
}
