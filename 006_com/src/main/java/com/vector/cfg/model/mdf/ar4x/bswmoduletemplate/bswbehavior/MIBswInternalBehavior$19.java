/*
 * Relation info for the single-valued owner relation, whose getOppositeRelationInfo returns
 * MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, the internalBehavior end in the
 * bswoverview package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$19 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO;
   }
}
