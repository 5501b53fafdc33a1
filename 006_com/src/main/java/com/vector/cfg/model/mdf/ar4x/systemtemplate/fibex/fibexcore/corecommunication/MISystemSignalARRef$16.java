/*
 * Relation metadata that names the system-signal relation of a sender-receiver record element
 * mapping as its opposite end, fetched on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$16 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
