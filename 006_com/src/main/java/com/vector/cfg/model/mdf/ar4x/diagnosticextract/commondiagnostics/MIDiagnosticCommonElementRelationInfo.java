/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticCommonElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonElementRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO);
  }
}
