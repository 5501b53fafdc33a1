/*
 * Relation info whose opposite end is the event owner relation declared on
 * MIDiagnosticResponseOnEventTrigger; it mirrors MIDiagnosticResponseOnEventTrigger$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticResponseOnEvent$3 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;
    }
}
