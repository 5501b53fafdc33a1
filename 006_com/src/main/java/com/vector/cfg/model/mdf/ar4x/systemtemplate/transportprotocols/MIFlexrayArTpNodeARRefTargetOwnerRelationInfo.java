/*
 * Describes the back link from an MIFlexrayArTpNodeARRef to the MIFlexrayArTpConnection that lists
 * it in target, and on this side the link is single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef#getFlexrayArTpConnectionTargetOwner()} reference.
 */
final class MIFlexrayArTpNodeARRefTargetOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Points back at the connection's target relation, whose forward side is a list.
      return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
   }

}
