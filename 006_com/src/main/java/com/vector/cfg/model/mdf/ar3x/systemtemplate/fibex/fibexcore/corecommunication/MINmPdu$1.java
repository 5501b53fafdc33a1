/*
 * Pairs a relation on the NM PDU with its counterpart by returning the owner relation info
 * declared on MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmPdu$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO; }
}
