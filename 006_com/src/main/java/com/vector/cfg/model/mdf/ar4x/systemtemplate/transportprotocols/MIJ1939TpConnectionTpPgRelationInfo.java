/*
 * Pairs the tpPg list of J1939TpConnection with its inverse, the connection owner relation
 * declared on MIJ1939TpPg.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo J1939TpConnection.tpPg.
 */
/*package*/final class MIJ1939TpConnectionTpPgRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This resolves the opposite end on MIJ1939TpPg.
    return MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO;
  }
}
