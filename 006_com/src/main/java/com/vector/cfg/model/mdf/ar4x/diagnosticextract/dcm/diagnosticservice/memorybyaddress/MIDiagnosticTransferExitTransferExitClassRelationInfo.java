/*
 * Relation descriptor for the transferExitClass end on MIDiagnosticTransferExit; its opposite is
 * the owner relation declared on MIDiagnosticTransferExitClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitTransferExitClassRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO;
    }
    MIDiagnosticTransferExitTransferExitClassRelationInfo() {
    }
}
