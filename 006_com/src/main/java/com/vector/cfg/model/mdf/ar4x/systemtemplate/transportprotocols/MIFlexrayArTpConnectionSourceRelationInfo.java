/*
 * Links the single source reference of MIFlexrayArTpConnection to the source-owner relation on
 * MIFlexrayArTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getSource()} reference.
 */
final class MIFlexrayArTpConnectionSourceRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MIFlexrayArTpNodeARRefSourceOwnerRelationInfo returns
      // MIFlexrayArTpConnection.SOURCE_RELATION_INFO, so the two classes point at each other's
      // constants.
      return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
   }

}
