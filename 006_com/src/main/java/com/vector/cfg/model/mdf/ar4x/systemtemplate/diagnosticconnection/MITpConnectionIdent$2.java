/*
 * Relation descriptor whose opposite is the ident relation declared on
 * MIHasIdentTpConnectionIdent, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdent$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
    }
}
