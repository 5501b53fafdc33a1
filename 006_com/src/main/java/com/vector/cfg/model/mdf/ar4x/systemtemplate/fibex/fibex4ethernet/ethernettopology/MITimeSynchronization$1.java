/*
 * Relation descriptor whose opposite end is
 * MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO, linking this element to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSynchronization$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO;
   }

}
