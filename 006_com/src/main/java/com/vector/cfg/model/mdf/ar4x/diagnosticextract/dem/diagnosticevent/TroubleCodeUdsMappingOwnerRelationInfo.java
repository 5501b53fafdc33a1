package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the UDS trouble code mapping owner relation of MIDiagnosticEventARRef with the
 * diagnosticEvent relation on MIDiagnosticEventToTroubleCodeUdsMapping.
 */
final class TroubleCodeUdsMappingOwnerRelationInfo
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
        return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }

}
