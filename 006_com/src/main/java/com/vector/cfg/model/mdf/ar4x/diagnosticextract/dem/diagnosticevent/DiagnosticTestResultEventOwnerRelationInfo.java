package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the diagnosticTestResult_event_Owner relation of MIDiagnosticEventARRef with the event
 * relation declared on MIDiagnosticTestResult.
 */
final class DiagnosticTestResultEventOwnerRelationInfo
extends MDFRelationInfo
{

    // --------------------------------------------------------------------------
    /**
     * Retrieves the opposite relation info object for this relation.
     *
     * @return  the opposite relation info or null, if no opposite relation available
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTestResult.EVENT_RELATION_INFO;
    }

}
