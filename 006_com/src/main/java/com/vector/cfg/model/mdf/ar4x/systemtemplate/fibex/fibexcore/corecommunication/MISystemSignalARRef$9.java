/*
 * Relation metadata whose opposite end is the system-signal relation of a client-server primitive
 * type mapping, read from that interface's static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$9 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
