/*
 * Maps the channel's source relation to its opposite end, the source owner relation info on
 * MICanTpNodeARRef; MICanTpNodeARRefSourceRelationInfo maps back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnectionChannelSourceRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO;

        return result;
    }
}
