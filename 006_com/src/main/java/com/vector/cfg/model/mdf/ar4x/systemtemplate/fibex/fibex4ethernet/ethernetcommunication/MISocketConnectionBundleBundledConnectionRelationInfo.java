/*
 * Package-private, final holder that maps the bundle's bundledConnection relation to its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleBundledConnectionRelationInfo
  extends MDFRelationInfo
{

  /**
   * Opposite of the bundledConnection owner relation on MISocketConnection.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Reading this field initializes MISocketConnection first if that has not happened yet.
    return MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO;
  }

}
