/*
 * Names the opposite end of a conditional's diagnosticEnableCondition relation: the owner relation
 * on the reference, whose relation info returns this one in turn, so the lookup works from both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnableConditionRefConditionalEnableConditionRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
  }

}
