/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the N-PDU relation
 * info declared on MIFlexrayTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$6 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpChannel.N_PDU_RELATION_INFO; }
}
