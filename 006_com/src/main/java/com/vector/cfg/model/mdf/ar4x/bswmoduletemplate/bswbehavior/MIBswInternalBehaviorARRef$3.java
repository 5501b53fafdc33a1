/*
 * Relation info for the owner relation from MISwcBswMapping, whose opposite end is
 * MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehaviorARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
   }
}
