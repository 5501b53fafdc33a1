/*
 * Relation info whose opposite end is the refTargets relation of
 * MIDiagnosticResponseOnEventClassARRef, so the two ends can be navigated as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagResponseOnEventClass$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
