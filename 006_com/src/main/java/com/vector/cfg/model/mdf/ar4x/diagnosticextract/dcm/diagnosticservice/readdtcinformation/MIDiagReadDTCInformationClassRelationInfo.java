/*
 * Describes the class end of the virtual refTargets relation and pairs it with the reference end
 * declared on MIDiagnosticReadDTCInformationClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagReadDTCInformationClassRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points back at the refTargets end, so the two ends name each other.
        return MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
