/*
 * Backs DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, naming the physical request
 * relation info of MIDiagnosticConnection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdentARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
    }
}
