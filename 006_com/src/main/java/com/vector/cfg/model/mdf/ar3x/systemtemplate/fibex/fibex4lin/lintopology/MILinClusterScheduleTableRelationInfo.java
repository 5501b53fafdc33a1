/*
 * Pairs the scheduleTable relation of a LIN cluster with its opposite end, the owner relation
 * declared on MILinScheduleTable.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinClusterScheduleTableRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO;
  }
}
