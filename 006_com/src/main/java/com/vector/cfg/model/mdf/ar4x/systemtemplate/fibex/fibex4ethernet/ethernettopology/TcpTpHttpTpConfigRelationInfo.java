package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the HTTP owner; its opposite end is the TCP config relation of
 * the HTTP transport protocol.
 */
final class TcpTpHttpTpConfigRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs the HTTP owner end with MIHttpTp.TCP_TP_CONFIG_RELATION_INFO.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHttpTp.TCP_TP_CONFIG_RELATION_INFO;
  }

}
