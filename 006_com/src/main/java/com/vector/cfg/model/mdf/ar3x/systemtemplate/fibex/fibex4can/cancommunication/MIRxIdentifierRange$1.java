/*
 * Closes the loop from the owner side of an rx identifier range back to MICanFrameTriggering's
 * relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRxIdentifierRange$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Starting from RX_IDENTIFIER_RANGE_RELATION_INFO, two opposite lookups return that same
    // object.
    return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
  }
}
