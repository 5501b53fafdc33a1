/*
 * Describes a relation end whose opposite is the DiagnosticIOControl ioControlClass owner relation
 * held as a constant on MIDiagnosticIoControlClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIOControl$2 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
    }
  }
