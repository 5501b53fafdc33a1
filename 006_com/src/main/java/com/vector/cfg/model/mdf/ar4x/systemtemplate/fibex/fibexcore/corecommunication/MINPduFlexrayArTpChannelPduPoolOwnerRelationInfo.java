/*
 * Relation descriptor held by MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO; it pairs
 * an NPdu's link to its owning FlexRay TP channel with that channel's pduPool relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduFlexrayArTpChannelPduPoolOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MINPduFlexrayArTpChannelPduPoolOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read per call, so building this object inside MINPdu's initializer needs nothing from
        // MIFlexrayArTpChannel.
        return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
    }
}
