/*
 * Describes the ttCanCluster end of the TTCAN cycle-start relation; getOppositeRelationInfo
 * returns the owner end declared on MITtcanClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventTTCanCycleStartTtCanClusterRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO;
  }
}
