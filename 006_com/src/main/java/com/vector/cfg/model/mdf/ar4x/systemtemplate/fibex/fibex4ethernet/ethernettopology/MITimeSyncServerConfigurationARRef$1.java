/*
 * Relation descriptor whose opposite end is the reference-target owner relation on
 * MITimeSyncServerConfiguration, whose $1 names this interface's refTargets relation in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncServerConfigurationARRef$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
