/*
 * Relation descriptor whose opposite end is
 * MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
 * MITimeSyncServerConfigurationARRef$1 points back here, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncServerConfiguration$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
   }

}
