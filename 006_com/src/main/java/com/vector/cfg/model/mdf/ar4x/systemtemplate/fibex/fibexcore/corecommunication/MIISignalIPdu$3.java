/*
 * Relation descriptor whose opposite end is MISignalIPduCounter's owner relation info, linking a
 * PDU to its counters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPdu$3 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO;
    }
  }
