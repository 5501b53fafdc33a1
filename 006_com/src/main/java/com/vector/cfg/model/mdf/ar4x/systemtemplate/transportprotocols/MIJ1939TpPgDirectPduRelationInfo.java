/*
 * Pairs the directPdu relation of a J1939 parameter group with its opposite end, the owner
 * relation declared on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939TpPgDirectPduRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO;
  }
}
