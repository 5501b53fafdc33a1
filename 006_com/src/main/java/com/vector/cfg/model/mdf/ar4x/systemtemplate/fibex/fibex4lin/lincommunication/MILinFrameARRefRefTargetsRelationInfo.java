/*
 * Pairs the refTargets relation of MILinFrameARRef with its opposite end, the refTargets owner
 * relation constant declared on MILinFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameARRefRefTargetsRelationInfo extends MDFRelationInfo {
   MILinFrameARRefRefTargetsRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
