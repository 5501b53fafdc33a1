/*
 * Pairs the channel's multicast relation with its opposite end, the multicast owner relation info
 * declared on MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnectionChannelMulticastRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO;

        return result;
    }
}
