/*
 * Relation metadata whose opposite end is the RX_PDU_POOL_RELATION_INFO constant of
 * MIFlexrayTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPoolARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO;
    }
}
