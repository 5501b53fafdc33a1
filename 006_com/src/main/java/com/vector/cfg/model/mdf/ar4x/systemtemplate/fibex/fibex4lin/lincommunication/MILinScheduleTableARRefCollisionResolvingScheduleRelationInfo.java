/*
 * Pairs the collision-resolving-schedule owner relation of MILinScheduleTableARRef with its
 * opposite end, MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableARRefCollisionResolvingScheduleRelationInfo extends MDFRelationInfo {
   MILinScheduleTableARRefCollisionResolvingScheduleRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
   }
}
