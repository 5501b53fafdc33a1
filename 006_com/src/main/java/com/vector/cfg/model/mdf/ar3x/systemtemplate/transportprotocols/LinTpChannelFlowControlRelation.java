/*
 * Describes the flow-control relation of a LIN TP channel, naming the owner-side relation on the
 * N-PDU reference type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class LinTpChannelFlowControlRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO;
    }

}
