/*
 * Pairs the owner link of a J1939 parameter group with the tpPg relation declared on
 * MIJ1939TpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939TpPgJ1939TpConnectionOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939TpConnection.TP_PG_RELATION_INFO;
  }
}
