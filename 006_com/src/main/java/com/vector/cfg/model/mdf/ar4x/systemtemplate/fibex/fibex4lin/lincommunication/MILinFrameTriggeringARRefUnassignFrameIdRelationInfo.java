/*
 * Pairs the unassign-frame-id owner relation of MILinFrameTriggeringARRef with its opposite end,
 * MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefUnassignFrameIdRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefUnassignFrameIdRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
   }
}
