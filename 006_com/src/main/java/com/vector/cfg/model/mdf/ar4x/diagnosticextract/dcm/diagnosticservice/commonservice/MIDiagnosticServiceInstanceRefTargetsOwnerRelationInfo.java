/*
 * Pairs the owner-collection end on the service instance with its opposite, the refTargets
 * relation of the instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceInstanceRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
