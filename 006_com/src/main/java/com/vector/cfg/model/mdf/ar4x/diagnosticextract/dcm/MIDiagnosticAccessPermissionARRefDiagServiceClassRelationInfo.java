/*
 * Gives the opposite end of the owner link from an access-permission reference to a
 * MIDiagServiceClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAccessPermissionARRefDiagServiceClassRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // That end is the service class's accessPermission relation, with 0..* references per class
      // and one owning class per reference.
      return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
   }
}
