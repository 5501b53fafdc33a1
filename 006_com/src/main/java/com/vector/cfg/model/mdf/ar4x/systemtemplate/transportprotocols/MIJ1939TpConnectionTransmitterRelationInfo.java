/*
 * Pairs the single transmitter reference of J1939TpConnection with its inverse, the transmitter
 * owner relation on MIJ1939TpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.transmitter.
 */
/*package*/final class MIJ1939TpConnectionTransmitterRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is kept apart from the receiver owner constant, so the two roles stay distinct.
    return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
  }
}
