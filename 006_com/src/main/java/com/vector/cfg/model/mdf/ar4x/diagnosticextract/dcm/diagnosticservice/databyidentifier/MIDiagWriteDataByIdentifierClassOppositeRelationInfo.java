/*
 * Relation metadata for the write class's back collection of ARRefs, naming the write ARRef's
 * refTargets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagWriteDataByIdentifierClassOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
   }

}
