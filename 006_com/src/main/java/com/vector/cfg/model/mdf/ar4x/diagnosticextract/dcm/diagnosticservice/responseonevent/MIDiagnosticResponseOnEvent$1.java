/*
 * Relation info whose opposite end is the eventWindow owner relation declared on
 * MIDiagnosticEventWindow; it mirrors MIDiagnosticEventWindow$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticResponseOnEvent$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO;
    }
}
