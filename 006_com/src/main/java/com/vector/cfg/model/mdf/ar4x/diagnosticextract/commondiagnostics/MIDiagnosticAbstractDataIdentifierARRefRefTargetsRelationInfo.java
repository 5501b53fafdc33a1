/*
 * Relation metadata for the reference's refTargets end; its opposite is the owner relation
 * declared on MIDiagnosticAbstractDataIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAbstractDataIdentifierARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  }
}
