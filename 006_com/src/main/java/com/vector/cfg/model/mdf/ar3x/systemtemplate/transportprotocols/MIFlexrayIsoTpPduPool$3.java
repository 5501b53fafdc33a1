/*
 * Relation descriptor whose opposite end is the owner end on MINPduARRef that leads back to the
 * PDU pool listing it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPool$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
    }
}
