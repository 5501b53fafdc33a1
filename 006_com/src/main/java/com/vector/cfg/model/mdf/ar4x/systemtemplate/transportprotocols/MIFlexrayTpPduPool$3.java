/*
 * Relation metadata whose opposite end is the PDU_POOL_RELATION_INFO constant of
 * MIFlexrayTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPool$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO;
    }
}
