package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the conditional owner end, MIDiagnosticConnectionRefConditional's connection
 * relation.
 */
final class MIDiagnosticConnectionARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
    }
}
