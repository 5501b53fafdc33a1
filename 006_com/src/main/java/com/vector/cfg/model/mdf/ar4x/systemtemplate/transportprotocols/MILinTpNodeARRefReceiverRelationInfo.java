/*
 * Pairs the receiver owner link of a LIN TP node reference with
 * MILinTpConnection.RECEIVER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeARRefReceiverRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConnection.RECEIVER_RELATION_INFO;
  }
}
