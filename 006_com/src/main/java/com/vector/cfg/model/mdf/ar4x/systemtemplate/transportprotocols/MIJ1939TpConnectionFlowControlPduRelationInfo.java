/*
 * Pairs the flowControlPdu list of J1939TpConnection with its inverse, an owner relation declared
 * on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpConnection.flowControlPdu.
 */
/*package*/final class MIJ1939TpConnectionFlowControlPduRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The getter returns List<MINPduARRef>, so one connection can own several flow-control
    // references through this relation.
    return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
  }
}
