/*
 * Transfer exit service that extends the memory-by-address base with one feature,
 * transferExitClass, which names its class element through MIDiagnosticTransferExitClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExit extends MIDiagnosticMemoryByAddress {
    String CLASS_NAME = "DiagnosticTransferExit";
    String TRANSFER_EXIT_CLASS = "transferExitClass";
    MDFRelationInfo TRANSFER_EXIT_CLASS_RELATION_INFO = null;

    MIDiagnosticTransferExitClassARRef getTransferExitClass();

    void setTransferExitClass(MIDiagnosticTransferExitClassARRef p0);
}
