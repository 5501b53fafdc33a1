/*
 * Relation info whose opposite end is the mode-driven true-condition relation on a transmission
 * mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDrivenTransmissionModeCondition$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO;
   }
}
