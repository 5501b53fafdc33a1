/*
 * Ties the tpConnectionControl list of MIFlexrayTpConfig to its opposite relation on
 * MIFlexrayTpConnectionControl.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig#getTpConnectionControl()} reference.
 */
final class MIFlexrayTpConfigTpConnectionControlRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This is kept separate from the tpConnection relation, which resolves through
      // MIFlexrayTpConnection instead.
      return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
   }

}
