package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the TCP/UDP config; its opposite end is the RTP owner relation
 * of the TCP/UDP config.
 */
final class RtpTpTcpUdpConfigRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs with the RTP owner end declared on MITcpUdpConfig.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
  }

}
