package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the mapping's pdu relation with its counterpart by returning the owner relation info
 * declared on MIPduARRef.
 */
final class MIPduToFrameMapping$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO; }
}
