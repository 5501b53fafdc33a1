/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the flow-control
 * relation info that MILinTpChannel declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$10 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MILinTpChannel.FLOW_CONTROL_RELATION_INFO; }
}
