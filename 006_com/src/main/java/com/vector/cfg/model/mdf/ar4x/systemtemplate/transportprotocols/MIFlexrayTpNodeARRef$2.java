/*
 * Relation metadata whose opposite end is the RECEIVER_RELATION_INFO constant of
 * MIFlexrayTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNodeARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.RECEIVER_RELATION_INFO;
    }
}
