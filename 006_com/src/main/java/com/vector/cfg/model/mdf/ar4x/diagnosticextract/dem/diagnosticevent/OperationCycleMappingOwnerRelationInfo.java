package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the operation cycle mapping owner relation of MIDiagnosticEventARRef with the
 * diagnosticEvent relation on MIDiagnosticEventToOperationCycleMapping.
 */
final class OperationCycleMappingOwnerRelationInfo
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
        return MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }

}
