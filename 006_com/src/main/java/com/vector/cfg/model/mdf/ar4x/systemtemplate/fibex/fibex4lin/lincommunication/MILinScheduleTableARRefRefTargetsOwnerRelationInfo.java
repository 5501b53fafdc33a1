/*
 * Serves the refTargets relation as seen from MILinScheduleTable. Its opposite end is
 * MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   MILinScheduleTableARRefRefTargetsOwnerRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
   }
}
