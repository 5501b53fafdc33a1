/*
 * Relation info whose opposite end is the owner link that a mode declaration reference keeps back
 * to this mode-driven condition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDrivenTransmissionModeCondition$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}
