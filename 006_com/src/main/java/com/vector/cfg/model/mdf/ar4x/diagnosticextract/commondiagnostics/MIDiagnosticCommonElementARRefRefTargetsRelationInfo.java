/*
 * Relation metadata for the refTargets end of a common-element reference; its opposite is the
 * owner relation on MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonElementARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  }
}
