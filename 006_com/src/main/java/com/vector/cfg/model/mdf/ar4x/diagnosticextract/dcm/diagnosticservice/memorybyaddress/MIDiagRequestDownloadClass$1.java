/*
 * Describes a relation end whose opposite is the refTargets relation of
 * MIDiagnosticRequestDownloadClassARRef, fetched from that constant whenever it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestDownloadClass$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
    }
  }
