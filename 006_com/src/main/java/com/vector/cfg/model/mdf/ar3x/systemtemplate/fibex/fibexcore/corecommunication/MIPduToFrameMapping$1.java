package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the mapping's owner relation with its counterpart by returning the pduToFrameMapping
 * relation info declared on MIFrame.
 */
final class MIPduToFrameMapping$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO; }
}
