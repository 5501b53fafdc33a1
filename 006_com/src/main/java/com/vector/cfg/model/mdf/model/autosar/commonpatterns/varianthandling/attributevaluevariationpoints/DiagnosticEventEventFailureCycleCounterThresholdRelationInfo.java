/*
 * Supplies the variation-point end of a diagnostic event's failure cycle counter threshold:
 * getOppositeRelationInfo returns
 * MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO on the owning event.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEventEventFailureCycleCounterThresholdRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
   }
}
