/*
 * Pairs a relation on the N-PDU reference with its counterpart by returning the N-PDU relation
 * info declared on MIFlexrayIsoTpPduPool, the pool side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO; }
}
