/*
 * Relation metadata whose opposite end is the element relation of MIDiagnosticContributionSet,
 * pairing it with the conditional's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonElementRefConditionalElementRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticContributionSet.ELEMENT_RELATION_INFO);
  }
}
