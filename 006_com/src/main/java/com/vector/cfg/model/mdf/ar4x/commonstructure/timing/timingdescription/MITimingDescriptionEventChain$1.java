/*
 * Relation info whose opposite end is the refTargets relation of the event chain reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChain$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
   }
}
