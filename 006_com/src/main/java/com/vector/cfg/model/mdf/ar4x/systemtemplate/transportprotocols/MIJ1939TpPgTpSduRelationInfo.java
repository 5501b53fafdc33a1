/*
 * Pairs the single tpSdu relation of a J1939 parameter group with its opposite end, the owner
 * relation on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939TpPgTpSduRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO;
  }
}
