/*
 * Maps the multicast reference of MIFlexrayArTpConnection, which holds one MITpAddressARRef, to
 * its opposite relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getMulticast()} reference.
 */
final class MIFlexrayArTpConnectionMulticastRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MITpAddressARRef has a separate owner constant that the tpAddress relation of
      // MIFlexrayArTpNode uses, so keep the two apart.
      return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
   }

}
