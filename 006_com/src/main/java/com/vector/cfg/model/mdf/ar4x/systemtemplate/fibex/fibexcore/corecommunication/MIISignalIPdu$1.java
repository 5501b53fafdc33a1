/*
 * Relation descriptor whose opposite end is MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, pairing
 * each PDU with the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPdu$1 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIISignalIPduARRef.REF_TARGETS_RELATION_INFO;
    }
  }
