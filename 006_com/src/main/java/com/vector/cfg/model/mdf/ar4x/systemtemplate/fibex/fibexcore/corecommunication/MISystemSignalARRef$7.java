/*
 * Relation metadata whose opposite end is the system-signal relation of a client-server array
 * element mapping, resolved on every call to getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$7 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
