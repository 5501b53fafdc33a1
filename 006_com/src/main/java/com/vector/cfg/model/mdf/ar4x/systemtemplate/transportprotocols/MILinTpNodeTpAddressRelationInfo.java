/*
 * Pairs the tpAddress relation of a LIN TP node with the matching owner relation declared on
 * MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeTpAddressRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
  }
}
