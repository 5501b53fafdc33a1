package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs diagnosticFimEventGroup_event_Owner with the event relation on MIDiagnosticFimEventGroup,
 * which lives in the fim package.
 */
final class FimEventGroupEventOwnerRelationInfo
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
        return MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
    }

}
