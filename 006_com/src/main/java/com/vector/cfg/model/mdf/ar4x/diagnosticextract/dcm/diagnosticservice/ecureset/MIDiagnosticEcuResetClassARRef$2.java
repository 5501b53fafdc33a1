/*
 * Relation descriptor whose opposite is the ecuResetClass relation of MIDiagnosticEcuReset,
 * closing the owner side of that link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuResetClassARRef$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
   }
}
