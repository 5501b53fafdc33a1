/*
 * Relation metadata whose opposite end is the domain's master relation,
 * MIGlobalTimeDomain.MASTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeMasterDomainOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeDomain.MASTER_RELATION_INFO;
    }
}
