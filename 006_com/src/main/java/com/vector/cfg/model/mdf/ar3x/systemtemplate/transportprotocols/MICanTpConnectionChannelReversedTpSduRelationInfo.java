/*
 * Pairs a connection channel's reversed TP SDU relation with its own owner end on MIIPduARRef.
 * That end is kept apart from the plain TP SDU owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnectionChannelReversedTpSduRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO;

        return result;
    }
}
