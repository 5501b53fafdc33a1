/*
 * Relation metadata that pairs a link with its opposite end, the system-signal relation of a
 * sequence counter mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$11 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
