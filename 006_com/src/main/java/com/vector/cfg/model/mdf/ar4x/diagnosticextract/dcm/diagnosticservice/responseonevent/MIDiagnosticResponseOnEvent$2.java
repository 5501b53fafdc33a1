/*
 * Relation info whose opposite end is the responseOnEventClass owner relation on
 * MIDiagnosticResponseOnEventClassARRef; it mirrors MIDiagnosticResponseOnEventClassARRef$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticResponseOnEvent$2 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO;
    }
}
