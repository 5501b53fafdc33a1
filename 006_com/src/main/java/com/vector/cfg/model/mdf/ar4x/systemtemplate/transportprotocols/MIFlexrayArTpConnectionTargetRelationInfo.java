/*
 * Links the target reference of MIFlexrayArTpConnection to its opposite relation, where target is
 * a list of node refs with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getTarget()} reference.
 */
final class MIFlexrayArTpConnectionTargetRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Mirrors MIFlexrayArTpNodeARRefTargetOwnerRelationInfo, which returns
      // MIFlexrayArTpConnection.TARGET_RELATION_INFO.
      return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
   }

}
