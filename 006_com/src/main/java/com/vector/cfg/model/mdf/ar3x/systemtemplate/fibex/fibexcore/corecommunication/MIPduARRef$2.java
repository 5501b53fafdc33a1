package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs a relation on the PDU reference with its counterpart by returning the I-PDU relation info
 * declared on MIIPduTriggering.
 */
final class MIPduARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggering.I_PDU_RELATION_INFO; }
}
