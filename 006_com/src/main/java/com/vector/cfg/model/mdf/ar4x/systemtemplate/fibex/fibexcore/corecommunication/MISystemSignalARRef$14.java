/*
 * Relation metadata whose opposite end is the system-signal relation of a sender-receiver
 * composite element to signal mapping, read from that interface's static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$14 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
