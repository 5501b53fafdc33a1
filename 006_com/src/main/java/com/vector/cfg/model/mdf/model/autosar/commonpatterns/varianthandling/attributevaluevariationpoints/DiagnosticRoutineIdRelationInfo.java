/*
 * Supplies the variation-point end of a diagnostic routine's id: getOppositeRelationInfo returns
 * MIDiagnosticRoutine.ID_RELATION_INFO, the descriptor held by the owning routine.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticRoutineIdRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticRoutine.ID_RELATION_INFO;
   }
}
