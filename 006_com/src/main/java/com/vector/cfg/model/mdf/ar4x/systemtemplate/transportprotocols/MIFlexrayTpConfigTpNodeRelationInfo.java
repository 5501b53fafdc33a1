/*
 * Ties the tpNode list of MIFlexrayTpConfig to its opposite relation on MIFlexrayTpNode, the node
 * type without Ar in its name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig#getTpNode()} reference.
 */
final class MIFlexrayTpConfigTpNodeRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This differs from MIFlexrayArTpNodeFlexrayArTpConfigOwnerRelationInfo, which links the Ar
      // node and config types the other way.
      return MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
   }

}
