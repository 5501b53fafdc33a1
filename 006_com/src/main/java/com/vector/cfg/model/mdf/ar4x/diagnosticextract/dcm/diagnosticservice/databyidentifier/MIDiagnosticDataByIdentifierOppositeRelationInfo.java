/*
 * Relation metadata for the dataIdentifier link of MIDiagnosticDataByIdentifier, whose opposite
 * end is the owner relation declared on MIDiagnosticAbstractDataIdentifierARRef in the
 * commondiagnostics package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataByIdentifierOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
   }

}
