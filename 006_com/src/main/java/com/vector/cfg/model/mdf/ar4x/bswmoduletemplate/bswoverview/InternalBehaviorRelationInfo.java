/*
 * Pairs a module description's internal-behavior relation with its reverse end, the owner-side
 * constant that getOppositeRelationInfo reads from MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InternalBehaviorRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
    }
    
}
