/*
 * Relation metadata whose opposite end is the reference's refTargets relation,
 * MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeMasterRefTargetsOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO;
    }
}
