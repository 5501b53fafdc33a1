/*
 * Pairs a group reference's owner end with the aliasEvent relation of
 * MIDiagnosticFimAliasEventGroupMapping, reverse of MIDiagnosticFimAliasEventGroupMapping$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventGroupARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
    }

}
