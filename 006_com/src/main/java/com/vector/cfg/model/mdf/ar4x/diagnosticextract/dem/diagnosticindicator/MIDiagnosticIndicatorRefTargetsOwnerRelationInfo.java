/*
 * Describes the indicator side of the reference-target link, whose opposite end is
 * MIDiagnosticIndicatorARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO;
  }
}
