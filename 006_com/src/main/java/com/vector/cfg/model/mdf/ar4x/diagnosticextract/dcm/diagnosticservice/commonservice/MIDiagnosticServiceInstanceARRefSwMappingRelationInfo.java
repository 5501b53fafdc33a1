/*
 * Pairs the software-mapping owner end of the instance reference with its opposite, the
 * service-instance relation declared on the software-mapping interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceInstanceARRefSwMappingRelationInfo
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
  }
}
