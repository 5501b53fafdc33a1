/*
 * Relation metadata that names the system-signal relation of a sender-receiver array element
 * mapping as its opposite end, fetched on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$15 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
