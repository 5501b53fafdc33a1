/*
 * Links the conditional's group-owner relation to its opposite end, the enableCondition relation
 * of the enable-condition group, so a group and its members can reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnableConditionRefConditionalGroupRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
  }

}
