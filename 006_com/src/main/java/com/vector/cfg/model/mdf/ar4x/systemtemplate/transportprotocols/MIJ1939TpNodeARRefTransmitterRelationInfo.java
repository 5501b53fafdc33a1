/*
 * Inverse of the connection's transmitter reference, leading from an MIJ1939TpNodeARRef back to
 * the J1939TpConnection that uses it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNodeARRef.j1939TpConnection_transmitter_Owner.
 */
/*package*/final class MIJ1939TpNodeARRefTransmitterRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This pairs with MIJ1939TpConnectionTransmitterRelationInfo.
    return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO;
  }
}
