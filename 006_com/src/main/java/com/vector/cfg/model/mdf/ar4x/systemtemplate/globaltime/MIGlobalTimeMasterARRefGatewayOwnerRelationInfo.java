/*
 * Relation metadata whose opposite end is the gateway's master relation,
 * MIGlobalTimeGateway.MASTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeMasterARRefGatewayOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeGateway.MASTER_RELATION_INFO;
    }
}
