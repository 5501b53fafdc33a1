/*
 * Describes the back link from an MIFlexrayArTpNodeARRef to the MIFlexrayArTpConnection that holds
 * it as source, with a getter and a setter on each side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef#getFlexrayArTpConnectionSourceOwner()} reference.
 */
final class MIFlexrayArTpNodeARRefSourceOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Points back at the connection's source relation, the reverse of
      // MIFlexrayArTpConnectionSourceRelationInfo.
      return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
   }

}
