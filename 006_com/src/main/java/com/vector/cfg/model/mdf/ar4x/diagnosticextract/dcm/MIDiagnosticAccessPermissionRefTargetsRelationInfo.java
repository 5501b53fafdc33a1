/*
 * Answers, for the permission-side owner relation, with the refTargets relation of
 * access-permission references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionRefTargetsRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Counterpart of MIDiagnosticAccessPermissionARRefRefTargetsOwnerRelationInfo, which returns
      // the permission-side constant.
      return MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO;
   }
}
