/*
 * Relation descriptor for the owner end of the transfer exit class reference, opposite the
 * transferExitClass relation on MIDiagnosticTransferExit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitClassARRefOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
    }
    MIDiagnosticTransferExitClassARRefOwnerRelationInfo() {
    }
}
