/*
 * Relation descriptor whose opposite is the part relation of MIDiagnosticEnvConditionFormula,
 * linking a part back into its formula's list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvConditionFormulaPart$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEnvConditionFormula.PART_RELATION_INFO;
   }
}
