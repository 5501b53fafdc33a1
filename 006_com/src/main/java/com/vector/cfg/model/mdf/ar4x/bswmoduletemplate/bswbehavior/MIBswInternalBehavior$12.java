/*
 * Relation info for the serviceDependency relation, whose getOppositeRelationInfo returns the
 * owner constant declared by MIBswServiceDependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$12 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
