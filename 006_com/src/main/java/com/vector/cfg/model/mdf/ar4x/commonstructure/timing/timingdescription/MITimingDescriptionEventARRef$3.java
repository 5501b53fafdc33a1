/*
 * Relation info whose opposite end is the response relation of the timing description event chain.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
   }
}
