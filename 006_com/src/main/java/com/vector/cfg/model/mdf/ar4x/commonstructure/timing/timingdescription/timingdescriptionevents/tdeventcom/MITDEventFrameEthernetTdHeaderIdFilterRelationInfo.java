/*
 * Returns the owner-side info held on MITDHeaderIdRange, pairing it with the Ethernet event's
 * tdHeaderIdFilter relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventFrameEthernetTdHeaderIdFilterRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO;
    }
}
