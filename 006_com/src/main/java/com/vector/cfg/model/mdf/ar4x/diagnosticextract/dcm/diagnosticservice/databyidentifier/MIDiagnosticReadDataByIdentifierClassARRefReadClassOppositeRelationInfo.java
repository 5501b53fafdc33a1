/*
 * Relation metadata for the read ARRef's owner link, whose opposite end is the readClass relation
 * of MIDiagnosticReadDataByIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDataByIdentifierClassARRefReadClassOppositeRelationInfo
      extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
   }

}
