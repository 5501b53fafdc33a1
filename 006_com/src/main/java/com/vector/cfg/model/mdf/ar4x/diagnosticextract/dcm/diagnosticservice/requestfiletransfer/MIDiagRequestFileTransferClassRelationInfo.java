/*
 * Describes the class end of the virtual refTargets relation and pairs it with the reference end
 * declared on MIDiagnosticRequestFileTransferClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestFileTransferClassRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points back at the refTargets end, so the two ends name each other.
        return MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
