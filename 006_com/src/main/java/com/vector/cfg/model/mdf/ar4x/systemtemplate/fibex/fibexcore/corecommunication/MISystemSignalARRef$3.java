/*
 * Relation metadata whose opposite end is MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, read on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
