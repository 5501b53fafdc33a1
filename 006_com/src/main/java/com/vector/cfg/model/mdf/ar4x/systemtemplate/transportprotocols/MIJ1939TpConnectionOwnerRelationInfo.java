/*
 * Inverse of the config's tpConnection relation, leading from a J1939TpConnection back to the
 * J1939TpConfig that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.j1939TpConfig_tpConnection_Owner.
 */
/*package*/final class MIJ1939TpConnectionOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This mirrors MIJ1939TpConfigTpConnectionRelationInfo, which returns the owner constant on
    // the connection side.
    return MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
  }
}
