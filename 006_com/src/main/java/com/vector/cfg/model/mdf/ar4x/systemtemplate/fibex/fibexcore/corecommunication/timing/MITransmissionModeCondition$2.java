/*
 * Relation info whose opposite end is the owner link that a signal-to-PDU mapping reference keeps
 * back to this condition's signal-in-PDU feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeCondition$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
   }
}
