package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the port mapping owner relation: the diagnosticEvent relation declared on
 * MIDiagnosticEventPortMapping, in the diagnosticmapping package.
 */
final class DiagnosticEventPortMappingOwnerRelationInfo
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
        return MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }

}
