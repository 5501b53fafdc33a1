/*
 * Relation descriptor whose opposite is the owner collection on MIDiagEcuResetClass, linking a
 * reference's targets back to the classes that list it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuResetClassARRef$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
