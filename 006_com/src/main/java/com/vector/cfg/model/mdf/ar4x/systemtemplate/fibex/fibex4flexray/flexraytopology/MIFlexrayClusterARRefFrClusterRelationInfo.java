/*
 * Relation metadata for a cluster reference's cycle-start owner end; the opposite end is the
 * frCluster relation declared on MITDEventFrClusterCycleStart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayClusterARRefFrClusterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
    }
}
