/*
 * Backs DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, pairing this owner link with
 * the functional request relation info of MIDiagnosticConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdentARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
    }
}
