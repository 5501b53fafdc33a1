/*
 * Pairs an alias-event reference's owner end with the groupedAliasEvent relation of
 * MIDiagnosticFimAliasEventGroup, mirroring MIDiagnosticFimAliasEventGroup$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
    }

}
