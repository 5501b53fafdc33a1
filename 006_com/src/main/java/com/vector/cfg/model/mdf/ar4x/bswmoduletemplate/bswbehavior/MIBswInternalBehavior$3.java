/*
 * Relation info for the receptionPolicy relation, whose opposite end is the owner constant
 * declared by MIBswDataReceptionPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO;
   }
}
