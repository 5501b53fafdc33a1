/*
 * Relation descriptor whose opposite end is the refTargets relation of
 * MIDiagnosticEcuResetClassARRef, so the two sides of that link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagEcuResetClass$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
