/*
 * Relation descriptor whose opposite end is the txPduPool relation of a FlexRay ISO-TP connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
    }
}
