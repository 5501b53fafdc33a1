/*
 * Gives the owner relation on MIDiagnosticPeriodicRate its far end, the periodicRate list of the
 * service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticPeriodicRateOwnerRelationInfo
   extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO;
  }
}
