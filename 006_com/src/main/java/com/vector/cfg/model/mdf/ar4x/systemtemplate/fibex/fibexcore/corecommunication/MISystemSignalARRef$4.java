/*
 * Relation metadata whose opposite end is the transforming-system-signal relation of
 * MISystemSignalGroup, not its plain system-signal relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
   }
}
