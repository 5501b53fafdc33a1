/*
 * Relation metadata whose opposite end is the HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO
 * constant of MITpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTpAddress$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}
