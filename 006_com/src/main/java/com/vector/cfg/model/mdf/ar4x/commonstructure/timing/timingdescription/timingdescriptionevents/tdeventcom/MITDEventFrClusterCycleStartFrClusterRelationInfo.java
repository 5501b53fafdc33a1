/*
 * Serves as the event side of the frCluster relation, returning the owner-side info constant
 * declared on the FlexRay cluster reference type to pair the two ends of that link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventFrClusterCycleStartFrClusterRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO;
    }
}
