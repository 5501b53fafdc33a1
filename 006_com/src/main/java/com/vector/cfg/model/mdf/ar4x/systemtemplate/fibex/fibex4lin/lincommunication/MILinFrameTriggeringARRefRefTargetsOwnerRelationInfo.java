/*
 * Serves the refTargets relation as seen from the target side. Its opposite end is
 * MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, the reverse of the pairing in
 * MILinFrameTriggeringARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefRefTargetsOwnerRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
   }
}
