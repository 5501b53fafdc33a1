/*
 * Pairs the application-entry owner relation of MILinFrameTriggeringARRef with its opposite end,
 * MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefApplicationEntryRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefApplicationEntryRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO;
   }
}
