/*
 * Pairs the periodicRate list of the service class with its far end, the owner relation declared
 * on MIDiagnosticPeriodicRate.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagReadDataByPeriodicIDClassPeriodicRateRelationInfo
   extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO;
  }
}
