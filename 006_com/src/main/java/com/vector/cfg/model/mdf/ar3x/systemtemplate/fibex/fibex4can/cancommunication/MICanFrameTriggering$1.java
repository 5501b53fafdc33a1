/*
 * Gives the rx identifier range relation of a CAN frame triggering its opposite end, which is the
 * owner relation in MIRxIdentifierRange.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanFrameTriggering$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
  }
}
