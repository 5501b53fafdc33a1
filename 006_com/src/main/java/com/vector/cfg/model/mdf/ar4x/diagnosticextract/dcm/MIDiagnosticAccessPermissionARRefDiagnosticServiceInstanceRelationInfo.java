/*
 * Gives the opposite end of the owner link from an access-permission reference to a
 * MIDiagnosticServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionARRefDiagnosticServiceInstanceRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // That end is the instance's accessPermission relation, which may hold 0..* references,
      // while each reference names exactly one owning instance.
      return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
   }
}
