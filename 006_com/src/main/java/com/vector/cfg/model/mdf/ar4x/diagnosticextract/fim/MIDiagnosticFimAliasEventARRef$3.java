/*
 * Pairs an alias-event reference with the aliasEvent relation of MIDiagnosticFimAliasEventMapping,
 * a type imported from the dem diagnosticevent package rather than this fim package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
    }

}
