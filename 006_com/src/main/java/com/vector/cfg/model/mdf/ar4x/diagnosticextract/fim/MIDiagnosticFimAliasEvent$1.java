/*
 * Names the refTargets relation of MIDiagnosticFimAliasEventARRef as the opposite end, the reverse
 * of MIDiagnosticFimAliasEventARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEvent$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
    }

}
