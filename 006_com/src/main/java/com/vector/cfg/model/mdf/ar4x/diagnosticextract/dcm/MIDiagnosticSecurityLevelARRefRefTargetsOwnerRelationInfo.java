/*
 * Answers, for the refTargets relation of a security-level reference, whose targets number 0..*,
 * with the target side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSecurityLevelARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The answer is the matching owner constant on MIDiagnosticSecurityLevel, and
      // MIDiagnosticSecurityLevelRefTargetsRelationInfo returns the reverse.
      return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
