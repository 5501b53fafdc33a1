/*
 * Pairs the groupedAliasEvent relation with its opposite, the owner relation on
 * MIDiagnosticFimAliasEventARRef, the reverse of MIDiagnosticFimAliasEventARRef$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventGroup$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
    }

}
