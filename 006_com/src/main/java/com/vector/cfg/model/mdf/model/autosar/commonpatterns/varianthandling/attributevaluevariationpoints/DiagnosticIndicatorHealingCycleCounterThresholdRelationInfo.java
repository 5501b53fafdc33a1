/*
 * Supplies the variation-point end of a diagnostic indicator's healing cycle counter threshold:
 * getOppositeRelationInfo returns
 * MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO on the owning indicator.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticIndicatorHealingCycleCounterThresholdRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
   }
}
