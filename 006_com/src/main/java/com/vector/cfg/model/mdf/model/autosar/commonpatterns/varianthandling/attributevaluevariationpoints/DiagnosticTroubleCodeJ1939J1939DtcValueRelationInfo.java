/*
 * Supplies the variation-point end of a J1939 trouble code's DTC value: getOppositeRelationInfo
 * returns MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, the descriptor on the owning
 * trouble code.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticTroubleCodeJ1939J1939DtcValueRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
   }
}
