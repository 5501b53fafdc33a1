/*
 * Returns MIFlexrayTpConnection.MULTICAST_RELATION_INFO as the opposite end. The constant is
 * fetched on each call, so the object holds no reference of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayTpConnectionMulticastOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs flexrayTpConnection_multicast_Owner with the connection's multicast relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpConnection.MULTICAST_RELATION_INFO;
   }
}
