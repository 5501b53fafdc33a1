/*
 * Relation info whose opposite end is the eventWindow relation of MIDiagnosticResponseOnEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventWindow$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
    }
}
