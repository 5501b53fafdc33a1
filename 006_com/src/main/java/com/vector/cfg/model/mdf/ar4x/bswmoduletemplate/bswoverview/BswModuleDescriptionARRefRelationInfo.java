/*
 * Holds the owner-side end of an ARRef's reference targets; getOppositeRelationInfo hands back
 * MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionARRefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
    }
    
}
