package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Counterpart of FimAliasEventMappingActualEventRelationInfo. Each class returns the relation info
 * that the other one describes.
 */
final class FimAliasEventMappingActualEventOwnerRelationInfo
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
        return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
    }

}
