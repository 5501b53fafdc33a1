/*
 * Relation info whose opposite end is the transmission-mode-condition relation on a transmission
 * mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeCondition$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
   }
}
