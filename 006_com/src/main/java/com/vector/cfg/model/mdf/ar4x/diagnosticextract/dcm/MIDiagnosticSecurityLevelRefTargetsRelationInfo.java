/*
 * Answers, for the owner relation a security level keeps for references targeting it, with the
 * reference side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSecurityLevelRefTargetsRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with MIDiagnosticSecurityLevelARRefRefTargetsOwnerRelationInfo, which returns the
      // security-level side.
      return MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO;
   }
}
