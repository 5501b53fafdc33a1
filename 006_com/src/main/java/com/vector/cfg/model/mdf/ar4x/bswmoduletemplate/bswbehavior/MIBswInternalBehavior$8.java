/*
 * Relation info pairing the internalTriggeringPointPolicy relation with the owner constant that
 * MIBswInternalTriggeringPointPolicy declares as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$8 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO;
   }
}
