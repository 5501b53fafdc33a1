/*
 * Pairs a group reference's owner end with the EVENT_GROUP relation of
 * MIDiagnosticFunctionInhibitSource as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventGroupARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
    }

}
