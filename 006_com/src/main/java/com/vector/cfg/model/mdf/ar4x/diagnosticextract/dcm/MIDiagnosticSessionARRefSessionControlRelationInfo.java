/*
 * Gives the opposite end of the owner link from a session reference to a
 * MIDiagnosticSessionControl.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticSessionARRefSessionControlRelationInfo extends MDFRelationInfo {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // That end is the session control's diagnosticSession relation with 0..* references, each
      // reference naming exactly one session control.
      return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
   }
}
