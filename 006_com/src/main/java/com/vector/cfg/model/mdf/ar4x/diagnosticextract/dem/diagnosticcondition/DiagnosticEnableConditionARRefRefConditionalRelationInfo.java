/*
 * Resolves the opposite of the reference's conditional-owner relation; this class and the
 * conditional's diagnosticEnableCondition relation info name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnableConditionARRefRefConditionalRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
  }

}
