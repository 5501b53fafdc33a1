/*
 * Pairs the refTargets relation of MILinScheduleTableARRef with its opposite end, the refTargets
 * owner relation declared on MILinScheduleTable.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableARRefRefTargetsRelationInfo extends MDFRelationInfo {
   MILinScheduleTableARRefRefTargetsRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
