/*
 * Names the alias event's owner-of-refTargets relation as the opposite end, the reverse direction
 * of MIDiagnosticFimAliasEvent$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
