/*
 * Relation descriptor whose opposite is the formula relation of
 * MIDiagnosticEnvironmentalCondition, pairing a formula with the condition that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvConditionFormula$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO;
   }
}
