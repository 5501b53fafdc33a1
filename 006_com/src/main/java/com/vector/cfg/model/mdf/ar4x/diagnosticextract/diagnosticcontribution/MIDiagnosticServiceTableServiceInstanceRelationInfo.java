package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the serviceInstance attribute (end) to the
 * diagnosticServiceTable_serviceInstance_Owner attribute (end).
 *
 */
final class MIDiagnosticServiceTableServiceInstanceRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links serviceInstance to its owner end on MIDiagnosticServiceInstanceARRef, so a service
    // instance reference can find its service table.
    return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
  }
}
