/*
 * Relation descriptor for the refTargets end of the transfer exit class reference, paired with the
 * owner relation MIDiagTransferExitClass declares toward referencing ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    MIDiagnosticTransferExitClassARRefRefTargetsRelationInfo() {
    }
}
