/*
 * Names the other end of the N-PDU reference targets relation by returning MINPdu's owner-side
 * relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
