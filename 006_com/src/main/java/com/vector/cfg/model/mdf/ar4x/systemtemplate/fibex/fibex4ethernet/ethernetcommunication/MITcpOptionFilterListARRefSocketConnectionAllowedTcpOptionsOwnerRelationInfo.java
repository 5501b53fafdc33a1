/*
 * Maps the owner relation from a filter list reference to MISocketConnection's allowedTcpOptions
 * relation, its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITcpOptionFilterListARRefSocketConnectionAllowedTcpOptionsOwnerRelationInfo
  extends MDFRelationInfo
{

  /**
   * The opposite end is MISocketConnection.allowedTcpOptions.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Reading it initializes MISocketConnection if needed.
    return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
  }

}
