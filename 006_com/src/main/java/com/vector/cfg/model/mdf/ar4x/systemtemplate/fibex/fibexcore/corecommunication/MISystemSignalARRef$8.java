/*
 * Relation metadata whose opposite end is the system-signal relation of a client-server record
 * element mapping, read from that interface's static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$8 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
