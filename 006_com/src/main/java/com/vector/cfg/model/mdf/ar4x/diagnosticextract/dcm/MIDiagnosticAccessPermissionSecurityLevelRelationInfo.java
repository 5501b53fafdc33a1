/*
 * Gives the opposite end of an access permission's securityLevel list of 0..* security-level
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionSecurityLevelRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Each such reference has exactly one owning permission, and
      // MIDiagnosticSecurityLevelARRefAccessPermissionRelationInfo returns the reverse pairing.
      return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO;
   }
}
