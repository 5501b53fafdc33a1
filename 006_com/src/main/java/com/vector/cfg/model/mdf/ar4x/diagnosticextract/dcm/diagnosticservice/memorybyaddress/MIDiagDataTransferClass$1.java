/*
 * Describes a relation end whose opposite is the refTargets relation of
 * MIDiagnosticDataTransferClassARRef, fetched from that constant whenever it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagDataTransferClass$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }
  }
