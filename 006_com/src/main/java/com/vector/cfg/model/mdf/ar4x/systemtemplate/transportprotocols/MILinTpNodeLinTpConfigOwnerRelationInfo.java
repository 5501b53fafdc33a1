/*
 * Pairs the owner link of a LIN TP node with the tpNode relation declared on MILinTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeLinTpConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConfig.TP_NODE_RELATION_INFO;
  }
}
