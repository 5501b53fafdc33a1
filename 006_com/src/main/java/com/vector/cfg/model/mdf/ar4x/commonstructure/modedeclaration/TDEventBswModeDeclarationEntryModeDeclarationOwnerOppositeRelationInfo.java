/*
 * Pairs a reference's entryModeDeclaration owner role with MITDEventBswModeDeclaration's forward
 * ENTRY_MODE_DECLARATION relation, so the MDF layer can navigate the link from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventBswModeDeclarationEntryModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
    }
}
