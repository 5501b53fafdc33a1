/*
 * Pairs the service-table owner end of the instance reference with its opposite, the
 * service-instance relation declared on the service-table interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceInstanceARRefTableRelationInfo
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
  }
}
