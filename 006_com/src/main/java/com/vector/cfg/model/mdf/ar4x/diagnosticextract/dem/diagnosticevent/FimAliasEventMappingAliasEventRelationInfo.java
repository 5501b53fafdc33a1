package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs aliasEvent with the owner relation declared on MIDiagnosticFimAliasEventARRef in the fim
 * package, the type returned by getAliasEvent.
 */
final class FimAliasEventMappingAliasEventRelationInfo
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
        return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
    }

}
