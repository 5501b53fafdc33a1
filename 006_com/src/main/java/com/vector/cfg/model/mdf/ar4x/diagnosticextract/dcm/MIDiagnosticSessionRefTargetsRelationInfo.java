/*
 * Answers, for the owner relation a diagnostic session keeps for references targeting it, with the
 * reference side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSessionRefTargetsRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with MIDiagnosticSessionARRefRefTargetsOwnerRelationInfo, which returns the session
      // side.
      return MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO;
   }
}
