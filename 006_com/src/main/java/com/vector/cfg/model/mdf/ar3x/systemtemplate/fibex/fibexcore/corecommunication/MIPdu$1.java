package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the other end of the PDU's relation by returning the refTargets relation info declared on
 * MIPduARRef.
 */
final class MIPdu$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIPduARRef.REF_TARGETS_RELATION_INFO; }
}
