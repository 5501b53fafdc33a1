/*
 * Answers, for the refTargets relation of an access-permission reference, with the permission-side
 * relation that lists 0..* referring references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // MIDiagnosticAccessPermissionRefTargetsRelationInfo returns the reverse pairing.
      return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
