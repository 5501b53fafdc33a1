/*
 * Relation metadata whose opposite end is the system-signal relation of a J1939 SPN mapping from
 * the diagnostic extract package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$19 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
   }
}
