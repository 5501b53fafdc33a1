/*
 * Backs DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, naming the response relation info of
 * MIDiagnosticConnection as the opposite end of this owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdentARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnection.RESPONSE_RELATION_INFO;
    }
}
