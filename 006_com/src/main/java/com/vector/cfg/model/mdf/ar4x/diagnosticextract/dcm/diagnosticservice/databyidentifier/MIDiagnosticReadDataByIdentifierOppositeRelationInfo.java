/*
 * Relation metadata for the readClass link of MIDiagnosticReadDataByIdentifier, whose opposite end
 * is the owner relation declared on the read ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDataByIdentifierOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO;
   }

}
