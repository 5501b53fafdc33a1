/*
 * Gives the owner relation of CAN controller attributes its opposite end, which is the
 * canControllerAttributes relation of MICanCommunicationController, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractCanCommunicationControllerAttributes$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
  }
}
