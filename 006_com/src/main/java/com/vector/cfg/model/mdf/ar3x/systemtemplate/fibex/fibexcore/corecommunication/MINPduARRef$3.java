/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the data-PDU relation
 * info declared on MICanTpConnectionChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO; }
}
