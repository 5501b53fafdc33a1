/*
 * Pairs the group's referenced-by end with the refTargets relation of
 * MIDiagnosticFimAliasEventGroupARRef, the reverse of MIDiagnosticFimAliasEventGroupARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventGroup$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
