/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the flow-control PDU
 * relation info declared on MICanTpConnectionChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO; }
}
