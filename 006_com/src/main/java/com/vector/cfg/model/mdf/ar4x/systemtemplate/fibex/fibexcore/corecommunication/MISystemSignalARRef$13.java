/*
 * Relation metadata whose opposite end is the return-signal relation of a client-server-to-signal
 * mapping, not its call-signal relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$13 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO;
   }
}
