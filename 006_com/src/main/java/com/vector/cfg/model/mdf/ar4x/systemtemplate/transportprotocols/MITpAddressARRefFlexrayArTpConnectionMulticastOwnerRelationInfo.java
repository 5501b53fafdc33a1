/*
 * Returns MIFlexrayArTpConnection.MULTICAST_RELATION_INFO as the opposite end. The constant is
 * read each time the method runs and is not held in a field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayArTpConnectionMulticastOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs flexrayArTpConnection_multicast_Owner with the connection's multicast relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO;
   }
}
