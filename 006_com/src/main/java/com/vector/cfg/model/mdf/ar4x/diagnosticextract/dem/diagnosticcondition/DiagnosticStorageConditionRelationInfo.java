/*
 * Gives the condition-side end of the refTargets link, pointing back to the refTargets relation of
 * the storage-condition reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticStorageConditionRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO;
  }

}
