/*
 * Supplies the variation-point end of a diagnostic aging threshold: getOppositeRelationInfo
 * returns MIDiagnosticAging.THRESHOLD_RELATION_INFO, the descriptor held by the owning aging
 * element.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticAgingThresholdRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
   }
}
