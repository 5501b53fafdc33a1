/*
 * Relation descriptor whose opposite end is
 * MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, where a conditional entry holds this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduARRef$5 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
    }
  }
