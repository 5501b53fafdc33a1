/*
 * Describes a relation end whose opposite is the ioControlClass relation of MIDiagnosticIOControl,
 * returned from that interface's constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIoControlClassARRef$2 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
  }
