package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the RTP owner; its opposite end is the TCP/UDP config relation
 * of the RTP transport protocol.
 */
final class TcpUdpConfigRtpTpRelationInfo extends MDFRelationInfo
{

  /**
   * Inverse of RtpTpTcpUdpConfigRelationInfo; each must return the other's constant.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;
  }

}
