/*
 * Relation metadata whose opposite end is the system-signal relation of a
 * sender-receiver-to-signal mapping, looked up each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$17 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
