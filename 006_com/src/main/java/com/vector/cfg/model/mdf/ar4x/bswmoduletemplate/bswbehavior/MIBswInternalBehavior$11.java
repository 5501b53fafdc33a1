/*
 * Relation info pairing the triggerDirectImplementation relation with
 * MIBswTriggerDirectImplementation's owner constant, which getOppositeRelationInfo returns on each
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$11 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO;
   }
}
