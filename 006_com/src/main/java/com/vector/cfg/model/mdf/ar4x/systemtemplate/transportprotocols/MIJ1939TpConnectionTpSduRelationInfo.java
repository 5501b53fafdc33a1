/*
 * Pairs the tpSdu list of J1939TpConnection with its inverse, the owner relation declared on
 * MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.tpSdu.
 */
/*package*/final class MIJ1939TpConnectionTpSduRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // tpSdu uses MIIPduARRef, while dataPdu, directPdu and flowControlPdu use MINPduARRef.
    return MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
  }
}
