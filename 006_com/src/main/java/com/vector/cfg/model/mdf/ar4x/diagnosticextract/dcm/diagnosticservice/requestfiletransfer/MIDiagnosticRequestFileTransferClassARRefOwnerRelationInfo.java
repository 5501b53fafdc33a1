/*
 * Describes the owner end held by a class reference, pairing it with the requestFileTransferClass
 * relation that MIDiagnosticRequestFileTransfer declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestFileTransferClassARRefOwnerRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reports the owning service side as the opposite end of this ownership relation.
        return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
    }
}
