/*
 * Relation metadata whose opposite end is the TRANSMITTER_RELATION_INFO constant of
 * MIFlexrayTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNodeARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
