/*
 * Reports the ttCanCluster relation of MITDEventTTCanCycleStart as the opposite end of a TTCAN
 * cluster reference's link to its owning cycle-start event.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtcanClusterARRefTtCanClusterRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
    }

}
