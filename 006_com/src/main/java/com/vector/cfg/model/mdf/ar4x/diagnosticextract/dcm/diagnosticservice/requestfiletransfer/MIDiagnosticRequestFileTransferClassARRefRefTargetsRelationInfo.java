/*
 * Describes the refTargets end on the class reference, pairing it with the owner end that
 * MIDiagRequestFileTransferClass declares for the references aiming at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestFileTransferClassARRefRefTargetsRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Names the class side, which collects the references that target it.
        return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
