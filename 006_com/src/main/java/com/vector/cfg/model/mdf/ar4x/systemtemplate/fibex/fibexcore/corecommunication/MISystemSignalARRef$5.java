/*
 * Relation metadata whose opposite end is the system-signal relation of an application error
 * mapping, resolved on every call to getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
