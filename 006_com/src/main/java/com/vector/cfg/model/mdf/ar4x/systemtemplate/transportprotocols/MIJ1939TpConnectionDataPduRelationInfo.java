/*
 * Pairs the single dataPdu reference of J1939TpConnection with its inverse, an owner relation
 * declared on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.dataPdu.
 */
/*package*/final class MIJ1939TpConnectionDataPduRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // directPdu and flowControlPdu resolve to different constants on the same type, so each role
    // keeps its own back link.
    return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
  }
}
