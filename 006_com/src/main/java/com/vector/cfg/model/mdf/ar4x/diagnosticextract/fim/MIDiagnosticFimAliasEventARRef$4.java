/*
 * Pairs an alias-event reference with the event relation of MIDiagnosticFunctionInhibitSource as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticFimAliasEventARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
    }

}
