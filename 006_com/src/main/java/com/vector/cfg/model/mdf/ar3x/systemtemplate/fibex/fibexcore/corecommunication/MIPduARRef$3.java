package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs a relation on the PDU reference with its counterpart by returning the pdu relation info
 * declared on MIPduToFrameMapping.
 */
final class MIPduARRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIPduToFrameMapping.PDU_RELATION_INFO; }
}
