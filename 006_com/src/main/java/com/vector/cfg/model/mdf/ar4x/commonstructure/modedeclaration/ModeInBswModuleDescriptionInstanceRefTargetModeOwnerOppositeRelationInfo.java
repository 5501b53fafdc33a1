/*
 * Pairs the targetMode owner role of a mode-declaration reference with
 * MIModeInBswModuleDescriptionInstanceRef's forward TARGET_MODE relation, so both link directions
 * share metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeInBswModuleDescriptionInstanceRefTargetModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO;
    }
}
