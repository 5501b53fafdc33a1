/*
 * Pairs the transmitter owner link of a LIN TP node reference with
 * MILinTpConnection.TRANSMITTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeARRefTransmitterRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConnection.TRANSMITTER_RELATION_INFO;
  }
}
