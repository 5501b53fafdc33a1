/*
 * Relation descriptor whose opposite end is the owner relation info declared on MIISignalIPdu for
 * references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduARRef$1 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
