/*
 * Supplies the variation-point end of a trouble code group's group number: getOppositeRelationInfo
 * returns MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, so navigation can cross to the
 * owning group.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticTroubleCodeGroupGroupNumberRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
   }
}
