/*
 * Supplies the far end of the link whose other side is the refTargets relation on
 * MIDiagnosticReadDataByPeriodicIDClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagReadDataByPeriodicIDClassArRefsRelationInfo
   extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
