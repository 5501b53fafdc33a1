/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the data-PDU relation
 * info declared on MILinTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$9 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MILinTpChannel.DATA_PDU_RELATION_INFO; }
}
