/*
 * Pairs the tpConnection list of J1939TpConfig with its inverse, the owner relation declared on
 * J1939TpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo J1939TpConfig.tpConnection.
 */
/*package*/final class MIJ1939TpConfigTpConnectionRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // MIJ1939TpConnectionOwnerRelationInfo points back to TP_CONNECTION_RELATION_INFO, closing the
    // pair.
    return MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
  }
}
