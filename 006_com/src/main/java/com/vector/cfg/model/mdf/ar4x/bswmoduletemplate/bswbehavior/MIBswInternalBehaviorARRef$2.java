/*
 * Relation info for the owner relation from MIBswImplementation, whose getOppositeRelationInfo
 * returns MIBswImplementation.BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehaviorARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswImplementation.BEHAVIOR_RELATION_INFO;
   }
}
