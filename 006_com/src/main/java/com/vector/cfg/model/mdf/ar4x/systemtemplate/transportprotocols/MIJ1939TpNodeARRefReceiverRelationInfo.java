/*
 * Inverse of the connection's receiver list, leading from an MIJ1939TpNodeARRef back to the
 * J1939TpConnection that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNodeARRef.j1939TpConnection_receiver_Owner.
 */
/*package*/final class MIJ1939TpNodeARRefReceiverRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This closes the pair with MIJ1939TpConnectionReceiverRelationInfo.
    return MIJ1939TpConnection.RECEIVER_RELATION_INFO;
  }
}
