/*
 * Pairs the receiver list of J1939TpConnection with its inverse, the receiver owner relation on
 * MIJ1939TpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.receiver.
 */
/*package*/final class MIJ1939TpConnectionReceiverRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // MIJ1939TpNodeARRefReceiverRelationInfo matches this from the other side.
    return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
  }
}
