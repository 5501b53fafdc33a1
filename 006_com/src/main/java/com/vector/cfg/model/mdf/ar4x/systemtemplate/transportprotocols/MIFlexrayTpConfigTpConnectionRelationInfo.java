/*
 * Ties the tpConnection list of MIFlexrayTpConfig to its opposite end on MIFlexrayTpConnection,
 * not on the MIFlexrayArTpConnection type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig#getTpConnection()} reference.
 */
final class MIFlexrayTpConfigTpConnectionRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The value is read on each call, and the class holds no fields.
      return MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
   }

}
