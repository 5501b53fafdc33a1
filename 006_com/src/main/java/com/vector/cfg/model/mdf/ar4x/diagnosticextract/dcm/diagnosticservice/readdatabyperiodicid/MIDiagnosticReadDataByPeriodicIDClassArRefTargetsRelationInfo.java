/*
 * Links refTargets on the reference to its far end, the reference back-link on
 * MIDiagReadDataByPeriodicIDClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDataByPeriodicIDClassArRefTargetsRelationInfo
   extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
