/*
 * Gives the condition-side end of the refTargets link; its opposite is the refTargets relation of
 * the enable-condition reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnableConditionRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
  }

}
