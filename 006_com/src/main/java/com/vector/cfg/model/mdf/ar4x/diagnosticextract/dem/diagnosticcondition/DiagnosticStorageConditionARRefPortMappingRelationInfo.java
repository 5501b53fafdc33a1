/*
 * Links the storage-condition reference's port-mapping owner relation to the port mapping's
 * diagnosticStorageCondition relation, which is the opposite end of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticStorageConditionARRefPortMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
  }

}
