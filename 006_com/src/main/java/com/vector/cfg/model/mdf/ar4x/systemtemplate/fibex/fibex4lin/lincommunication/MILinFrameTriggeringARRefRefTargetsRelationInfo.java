/*
 * Pairs the refTargets relation of MILinFrameTriggeringARRef with its opposite end, the refTargets
 * owner relation constant declared on MILinFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefRefTargetsRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefRefTargetsRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
