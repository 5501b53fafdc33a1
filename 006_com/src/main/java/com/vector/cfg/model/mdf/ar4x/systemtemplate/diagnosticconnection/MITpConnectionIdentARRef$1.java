/*
 * Backs REF_TARGETS_RELATION_INFO of MITpConnectionIdentARRef, naming the owner relation declared
 * in MITpConnectionIdent as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdentARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
