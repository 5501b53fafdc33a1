/*
 * Relation descriptor whose opposite end is the tdPduTriggeringFilter relation of
 * MITDEventFrameEthernet. It matches the owner relation MIPduTriggeringARRef declares for the
 * Ethernet frame timing event filter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefTdFilterOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO;
    }
}
