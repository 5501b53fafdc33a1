/*
 * Pairs the tableEntry relation of MILinScheduleTable with its opposite end, the owner relation
 * constant declared on MIScheduleTableEntry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableTableEntryRelationInfo extends MDFRelationInfo {
   MILinScheduleTableTableEntryRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
   }
}
