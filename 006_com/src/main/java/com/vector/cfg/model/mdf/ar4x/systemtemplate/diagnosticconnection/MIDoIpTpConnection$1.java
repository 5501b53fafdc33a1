/*
 * Relation descriptor whose opposite is the owner-side tpSdu relation on MIPduTriggeringARRef,
 * linking a DoIP transport connection to a PDU triggering reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnection$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }
}
