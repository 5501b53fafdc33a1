/*
 * Pairs the tpNode list of a LIN TP configuration with the owner link declared on MILinTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpConfigTpNodeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
  }
}
