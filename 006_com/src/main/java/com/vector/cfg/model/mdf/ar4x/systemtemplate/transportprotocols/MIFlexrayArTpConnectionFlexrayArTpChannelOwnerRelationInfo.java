/*
 * Pairs the channel-owner reference of MIFlexrayArTpConnection with the tpConnection relation
 * declared on MIFlexrayArTpChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getFlexrayArTpChannelTpConnectionOwner()} reference.
 */
final class MIFlexrayArTpConnectionFlexrayArTpChannelOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The class is final and package-private, so only this package can use it, and it returns
      // whatever that constant holds when called.
      return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
   }

}
