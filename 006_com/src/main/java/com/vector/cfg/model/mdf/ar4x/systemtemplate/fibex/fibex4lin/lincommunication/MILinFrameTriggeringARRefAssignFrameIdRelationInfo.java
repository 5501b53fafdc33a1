/*
 * Pairs the assign-frame-id owner relation of MILinFrameTriggeringARRef with its opposite end,
 * MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefAssignFrameIdRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefAssignFrameIdRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
   }
}
