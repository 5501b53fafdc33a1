/*
 * Describes a relation end whose opposite is the refTargets relation of
 * MIDiagnosticTransferExitClassARRef, fetched from that constant whenever it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagTransferExitClass$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO;
    }
  }
