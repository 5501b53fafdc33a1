/*
 * MDFRelationInfo end whose opposite relation is
 * MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionIpduIdentifierRoutingGroupRelationInfo
  extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the static field directly; the class keeps no fields.
    return MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO;
  }

}
