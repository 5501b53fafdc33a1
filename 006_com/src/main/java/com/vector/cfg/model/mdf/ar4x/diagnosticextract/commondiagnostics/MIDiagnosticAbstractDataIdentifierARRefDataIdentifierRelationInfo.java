/*
 * Relation metadata for the reference's owner link, whose opposite end is the dataIdentifier
 * relation of MIDiagnosticDataByIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAbstractDataIdentifierARRefDataIdentifierRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return (MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO);
  }
}
