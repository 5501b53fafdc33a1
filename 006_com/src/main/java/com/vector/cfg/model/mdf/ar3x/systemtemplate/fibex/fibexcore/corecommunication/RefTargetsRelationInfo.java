/*
 * Relation descriptor for a signal-group reference's refTargets, paired with the owner relation
 * info that MISystemSignalGroup holds.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsRelationInfo extends MDFRelationInfo {

   /* package private */ RefTargetsRelationInfo() {
      super();
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
