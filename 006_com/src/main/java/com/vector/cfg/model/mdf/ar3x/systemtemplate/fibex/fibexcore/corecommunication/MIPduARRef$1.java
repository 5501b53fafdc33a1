package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the other end of the PDU reference's targets relation by returning MIPdu's owner-side
 * relation info.
 */
final class MIPduARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
