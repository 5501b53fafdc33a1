/*
 * Gives an ARRef's reference-target end its reverse, the owner-side constant on
 * MIBswModuleDescription; following the opposite twice arrives back at REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsBswModuleDescriptionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
}
