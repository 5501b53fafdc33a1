/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the flow-control PDU
 * relation info declared on MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$8 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO; }
}
