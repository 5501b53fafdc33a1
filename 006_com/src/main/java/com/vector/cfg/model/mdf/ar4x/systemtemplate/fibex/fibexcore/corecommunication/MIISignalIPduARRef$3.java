/*
 * Relation descriptor whose opposite end is MIDynamicPartAlternative.I_PDU_RELATION_INFO, where an
 * alternative holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduARRef$3 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIDynamicPartAlternative.I_PDU_RELATION_INFO;
    }
  }
