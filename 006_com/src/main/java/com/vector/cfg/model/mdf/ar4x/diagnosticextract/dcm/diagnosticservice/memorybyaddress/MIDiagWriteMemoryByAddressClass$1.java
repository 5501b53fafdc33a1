/*
 * Describes a relation end whose opposite is the refTargets relation of
 * MIDiagnosticWriteMemoryByAddressClassARRef, read from that interface's constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagWriteMemoryByAddressClass$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
  }
