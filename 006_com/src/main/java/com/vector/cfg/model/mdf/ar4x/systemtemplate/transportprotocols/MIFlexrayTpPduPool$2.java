/*
 * Relation metadata whose opposite end is read on each call from the
 * FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO constant of MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPool$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
    }
}
