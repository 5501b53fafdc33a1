/*
 * Names the transmission-mode-condition owner relation of MIISignalToIPduMappingARRef as the
 * opposite end of this relation descriptor. That relation is imported from the parent
 * corecommunication package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeCondition$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
  }
}
