package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs diagnosticIumpr_event_Owner of MIDiagnosticEventARRef with the event relation declared on
 * MIDiagnosticIumpr.
 */
final class IumprEventOwnerRelationInfo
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
        return MIDiagnosticIumpr.EVENT_RELATION_INFO;
    }

}
