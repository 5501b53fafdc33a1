/*
 * Resolves the opposite of the storage-condition reference's conditional-owner relation, which is
 * the diagnosticStorageCondition relation declared on the storage-condition conditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticStorageConditionARRefRefConditionalRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
  }

}
