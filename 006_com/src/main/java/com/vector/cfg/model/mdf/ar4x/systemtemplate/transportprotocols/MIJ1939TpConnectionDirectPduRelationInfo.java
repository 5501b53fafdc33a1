/*
 * Pairs the single directPdu reference of J1939TpConnection with its inverse, the directPdu owner
 * relation on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.directPdu.
 */
/*package*/final class MIJ1939TpConnectionDirectPduRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is kept apart from the dataPdu owner constant, although both references share the
    // MINPduARRef type.
    return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
  }
}
