/*
 * Ties the pduPool list of MIFlexrayTpConfig to its opposite relation on MIFlexrayTpPduPool for
 * the MDF runtime.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig#getPduPool()} reference.
 */
final class MIFlexrayTpConfigPduPoolRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Like the other MIFlexrayTpConfig relation infos, it reads a constant on the element type
      // rather than on MIFlexrayTpConfig.
      return MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO;
   }

}
