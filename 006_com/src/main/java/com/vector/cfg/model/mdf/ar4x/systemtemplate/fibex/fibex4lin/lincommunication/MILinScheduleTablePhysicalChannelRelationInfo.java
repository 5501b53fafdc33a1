/*
 * Pairs the physical-channel owner relation of MILinScheduleTable with its opposite end,
 * MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTablePhysicalChannelRelationInfo extends MDFRelationInfo {
   MILinScheduleTablePhysicalChannelRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
   }
}
