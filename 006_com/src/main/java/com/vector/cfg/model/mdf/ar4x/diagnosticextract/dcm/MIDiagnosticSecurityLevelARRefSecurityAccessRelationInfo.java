/*
 * Gives the opposite end of the owner link from a security-level reference to a
 * MIDiagnosticSecurityAccess.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSecurityLevelARRefSecurityAccessRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // That end is the security access's securityLevel relation with 0..* references, while each
      // reference names exactly one such owner.
      return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
   }
}
