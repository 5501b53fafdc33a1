/*
 * Serves the refTargets relation as seen from the target side. Its opposite end is
 * MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameRefTargetsRelationInfo extends MDFRelationInfo {
   MILinUnconditionalFrameRefTargetsRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO;
   }
}
