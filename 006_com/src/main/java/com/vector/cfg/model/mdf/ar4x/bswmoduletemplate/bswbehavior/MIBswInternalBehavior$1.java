/*
 * Relation info whose getOppositeRelationInfo returns
 * MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, the refTargets end of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
   }
}
