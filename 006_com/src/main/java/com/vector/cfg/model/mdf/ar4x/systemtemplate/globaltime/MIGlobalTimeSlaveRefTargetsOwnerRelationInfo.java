/*
 * Relation metadata whose opposite end is the reference's refTargets relation,
 * MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeSlaveRefTargetsOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO;
    }
}
