/*
 * Gives the readDataClass end on the reference its far end, the readDataClass relation of the
 * service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDataByPeriodicIDClassArRefReadDataClassRelationInfo
   extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
  }
}
