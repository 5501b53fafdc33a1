/*
 * Names the transmissionModeCondition relation of MITransmissionModeDeclaration as the opposite
 * end of this relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeCondition$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
  }
}
