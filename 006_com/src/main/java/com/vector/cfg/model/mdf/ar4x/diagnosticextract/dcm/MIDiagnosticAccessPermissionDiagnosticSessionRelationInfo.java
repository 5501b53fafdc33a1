/*
 * Gives the opposite end of an access permission's diagnosticSession list, which holds 0..*
 * session references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionDiagnosticSessionRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Each session reference has exactly one owning permission, and
      // MIDiagnosticSessionARRefAccessPermissionRelationInfo returns the reverse pairing.
      return MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
   }
}
