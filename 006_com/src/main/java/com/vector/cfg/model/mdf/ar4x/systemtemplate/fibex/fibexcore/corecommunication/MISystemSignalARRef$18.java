/*
 * Relation metadata whose opposite end is the system-signal relation of a trigger-to-signal
 * mapping, looked up each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$18 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
