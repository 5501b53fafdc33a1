/*
 * Relation info for the modeSenderPolicy relation, whose getOppositeRelationInfo returns the owner
 * constant declared by MIBswModeSenderPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$14 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO;
   }
}
