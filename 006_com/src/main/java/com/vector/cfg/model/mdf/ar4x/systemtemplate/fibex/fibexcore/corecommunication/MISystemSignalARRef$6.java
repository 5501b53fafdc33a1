/*
 * Relation metadata whose opposite end is the system-signal relation of a client id mapping,
 * resolved on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$6 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
