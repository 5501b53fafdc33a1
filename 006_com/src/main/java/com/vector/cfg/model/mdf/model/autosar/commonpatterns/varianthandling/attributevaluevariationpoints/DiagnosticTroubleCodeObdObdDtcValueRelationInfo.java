/*
 * Supplies the variation-point end of an OBD trouble code's DTC value: getOppositeRelationInfo
 * returns MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, the descriptor on the owning
 * trouble code.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticTroubleCodeObdObdDtcValueRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
   }
}
