/*
 * Describes a relation end whose opposite end is the refTargets relation of
 * MIDiagnosticIoControlClassARRef, looked up from that constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagIoControlClass$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
    }
  }
