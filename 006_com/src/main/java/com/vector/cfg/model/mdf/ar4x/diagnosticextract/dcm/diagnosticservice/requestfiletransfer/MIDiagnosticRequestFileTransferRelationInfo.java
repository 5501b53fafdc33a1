/*
 * Describes the requestFileTransferClass relation seen from the service, pairing it with the owner
 * end declared on MIDiagnosticRequestFileTransferClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestFileTransferRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Gives the reference's owner end, which completes the ownership pair for the file
        // transfer service.
        return MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO;
    }
}
