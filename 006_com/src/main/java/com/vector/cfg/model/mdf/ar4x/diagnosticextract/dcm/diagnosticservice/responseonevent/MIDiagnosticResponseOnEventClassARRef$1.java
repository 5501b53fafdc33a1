/*
 * Relation info whose opposite end is the refTargets owner relation on MIDiagResponseOnEventClass;
 * it mirrors MIDiagResponseOnEventClass$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticResponseOnEventClassARRef$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
