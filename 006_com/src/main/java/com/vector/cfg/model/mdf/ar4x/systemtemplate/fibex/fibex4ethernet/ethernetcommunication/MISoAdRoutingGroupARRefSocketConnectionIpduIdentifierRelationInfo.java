package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdRoutingGroupARRef; its opposite end is SocketConnectionIpduIdentifier#routingGroup.
 */
final class MISoAdRoutingGroupARRefSocketConnectionIpduIdentifierRelationInfo
      extends MDFRelationInfo
{
   /**
    * Opposite end for references owned by a SocketConnectionIpduIdentifier.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
   }
}
