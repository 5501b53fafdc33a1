package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITcpOptionFilterListARRef$2
  extends MDFRelationInfo
{

  /**
   * The opposite end is MISocketConnection.allowedTcpOptions.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
  }

}
