/*
 * Relation metadata for the read ARRef's refTargets link, whose opposite end is the back
 * collection of ARRefs declared on MIDiagReadDataByIdentifierClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDataByIdentifierClassARRefRefTargetsOppositeRelationInfo
      extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
