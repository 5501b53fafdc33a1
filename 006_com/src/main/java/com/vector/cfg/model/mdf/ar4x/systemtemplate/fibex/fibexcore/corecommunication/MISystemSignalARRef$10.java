/*
 * Relation metadata for a link whose opposite end is the system-signal relation of an empty signal
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$10 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
