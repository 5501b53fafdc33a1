/*
 * Maps the bundle's serverPort relation to its opposite end, a constant on MISocketAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleServerPortRelationInfo
  extends MDFRelationInfo
{

  /**
   * Opposite of the serverPort owner relation on MISocketAddressARRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // No argument or instance state is used, so every instance gives the same answer.
    return MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO;
  }

}
