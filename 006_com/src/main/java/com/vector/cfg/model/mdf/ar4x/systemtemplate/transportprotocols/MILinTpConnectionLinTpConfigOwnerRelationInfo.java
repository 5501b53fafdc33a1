/*
 * Pairs the owner link of a LIN TP connection with the tpConnection relation declared on
 * MILinTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpConnectionLinTpConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
  }
}
