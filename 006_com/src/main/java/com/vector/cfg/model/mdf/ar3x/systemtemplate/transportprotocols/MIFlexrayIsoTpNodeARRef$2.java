/*
 * Relation descriptor whose opposite end is the transmitter relation of a FlexRay ISO-TP
 * connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
