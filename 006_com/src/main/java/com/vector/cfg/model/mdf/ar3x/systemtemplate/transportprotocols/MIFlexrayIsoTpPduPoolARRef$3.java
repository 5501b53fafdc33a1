/*
 * Relation descriptor whose opposite end is the rxPduPool relation of a FlexRay ISO-TP connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
    }
}
