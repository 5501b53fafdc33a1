/*
 * Relation info for the schedulerNamePrefix relation, whose opposite end is the owner constant
 * declared by MIBswSchedulerNamePrefix.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$9 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
   }
}
