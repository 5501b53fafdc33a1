/*
 * Relation info whose opposite end is the refTargets relation of
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef, pairing the two ends of that
 * reference association.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestEmissionRelatedDTCPermanentStatusClass$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
