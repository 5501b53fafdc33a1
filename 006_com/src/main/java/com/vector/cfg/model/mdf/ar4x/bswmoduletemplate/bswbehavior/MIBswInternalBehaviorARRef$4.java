/*
 * Relation info for the owner relation from MIBswModuleTiming, whose getOppositeRelationInfo
 * returns MIBswModuleTiming.BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehaviorARRef$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
   }
}
