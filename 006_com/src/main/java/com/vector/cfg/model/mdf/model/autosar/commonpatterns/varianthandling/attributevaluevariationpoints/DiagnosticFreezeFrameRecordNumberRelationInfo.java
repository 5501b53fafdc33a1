/*
 * Supplies the variation-point end of a freeze frame's record number: getOppositeRelationInfo
 * returns MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, a fixed constant, so the class
 * keeps no state.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticFreezeFrameRecordNumberRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
   }
}
