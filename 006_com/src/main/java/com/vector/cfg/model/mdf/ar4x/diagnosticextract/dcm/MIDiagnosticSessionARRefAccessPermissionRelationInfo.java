/*
 * Gives the opposite end of the owner link from a session reference to its one access permission.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSessionARRefAccessPermissionRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with MIDiagnosticAccessPermissionDiagnosticSessionRelationInfo, which returns the
      // reference side.
      return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
   }
}
