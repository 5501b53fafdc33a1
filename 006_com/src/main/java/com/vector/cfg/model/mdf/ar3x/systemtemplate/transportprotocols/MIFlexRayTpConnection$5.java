/*
 * Relation metadata for the flow-control PDU link; its opposite is the owner-side relation info
 * held as a constant on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexRayTpConnection$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO; }
}
