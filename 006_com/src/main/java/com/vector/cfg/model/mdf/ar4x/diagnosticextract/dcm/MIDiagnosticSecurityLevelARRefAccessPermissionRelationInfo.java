/*
 * Gives the opposite end of the owner link from a security-level reference to its one access
 * permission.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSecurityLevelARRefAccessPermissionRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The reverse pairing is returned by MIDiagnosticAccessPermissionSecurityLevelRelationInfo.
      return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
   }
}
