/*
 * Relation metadata for the signal-triggering owner of a signal reference, whose opposite end is
 * the triggering's signal relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefISignalTriggeringSignalOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggering.SIGNAL_RELATION_INFO;
   }
}
