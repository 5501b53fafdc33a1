/*
 * Relation metadata whose opposite end is the gateway's slave relation,
 * MIGlobalTimeGateway.SLAVE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeSlaveARRefGatewayOwnerRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
    }
}
