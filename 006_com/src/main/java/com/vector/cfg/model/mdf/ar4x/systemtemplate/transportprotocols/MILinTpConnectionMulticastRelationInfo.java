/*
 * Pairs the multicast relation of a LIN TP connection with the matching owner relation declared on
 * MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpConnectionMulticastRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
  }
}
