/*
 * Relation descriptor whose opposite end is MINmPduRefConditional's owner relation info, linking a
 * group to its network-management PDU entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduGroup$4 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO;
    }
  }
