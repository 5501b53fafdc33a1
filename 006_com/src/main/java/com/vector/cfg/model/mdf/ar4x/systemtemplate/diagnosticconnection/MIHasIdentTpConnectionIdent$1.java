/*
 * Relation descriptor whose opposite is MITpConnectionIdent's owner relation back to the
 * MIHasIdentTpConnectionIdent that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasIdentTpConnectionIdent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO;
    }
}
