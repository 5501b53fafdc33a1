/*
 * Relation metadata whose opposite end is the domain's slave relation,
 * MIGlobalTimeDomain.SLAVE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeSlaveDomainOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
    }
}
