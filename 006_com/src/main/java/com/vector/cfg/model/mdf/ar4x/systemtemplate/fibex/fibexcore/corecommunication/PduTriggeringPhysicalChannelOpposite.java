/*
 * Relation descriptor for MIPduTriggering's owning physical channel, whose opposite end is
 * MIPhysicalChannel's pduTriggering relation, so both sides describe the same aggregation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringPhysicalChannelOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
    }
}
