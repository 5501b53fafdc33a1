/*
 * Relation metadata whose getOppositeRelationInfo answers with the refTargets owner relation
 * declared on MISystemSignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
