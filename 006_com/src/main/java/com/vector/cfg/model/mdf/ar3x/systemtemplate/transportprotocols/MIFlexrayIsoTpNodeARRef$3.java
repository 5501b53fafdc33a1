/*
 * Relation descriptor whose opposite end is the receiver relation of a FlexRay ISO-TP connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
    }
}
