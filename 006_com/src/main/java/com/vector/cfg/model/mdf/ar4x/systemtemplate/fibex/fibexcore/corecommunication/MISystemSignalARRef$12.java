/*
 * Relation metadata whose opposite end is the call-signal relation of a client-server-to-signal
 * mapping, read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$12 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO;
   }
}
