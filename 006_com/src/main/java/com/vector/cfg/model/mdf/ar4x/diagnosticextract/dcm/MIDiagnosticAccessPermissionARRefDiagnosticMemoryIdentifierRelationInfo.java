/*
 * Gives the opposite end of the owner link from an access-permission reference to a
 * MIDiagnosticMemoryIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionARRefDiagnosticMemoryIdentifierRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // That end is the identifier's accessPermission relation, which holds at most one reference,
      // unlike the 0..* lists of service classes and service instances.
      return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
   }
}
