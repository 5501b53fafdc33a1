/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticAbstractDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAbstractDataIdentifierRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO);
  }
}
