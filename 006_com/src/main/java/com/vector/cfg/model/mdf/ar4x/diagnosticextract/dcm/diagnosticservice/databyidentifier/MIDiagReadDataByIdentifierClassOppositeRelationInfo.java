/*
 * Relation metadata for the class's back collection of ARRefs, naming the read ARRef's refTargets
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagReadDataByIdentifierClassOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
   }

}
