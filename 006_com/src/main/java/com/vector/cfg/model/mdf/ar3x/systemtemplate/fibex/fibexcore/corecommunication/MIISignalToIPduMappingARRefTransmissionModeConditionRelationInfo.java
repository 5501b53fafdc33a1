/*
 * Relation metadata for the transmission-mode-condition owner of a mapping reference. It names
 * that condition's signal-in-PDU relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingARRefTransmissionModeConditionRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;
   }
}
