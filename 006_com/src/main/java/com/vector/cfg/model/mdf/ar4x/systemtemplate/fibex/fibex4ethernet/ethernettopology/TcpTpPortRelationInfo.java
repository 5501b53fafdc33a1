package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the TCP port; its opposite end is the TCP owner relation of
 * the port.
 */
final class TcpTpPortRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is the TCP owner relation declared on MITpPort.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO;
  }

}
