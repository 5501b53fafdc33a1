/*
 * Connects the owner reference from an MIFlexrayArTpNode to its MIFlexrayArTpConfig with that
 * config's tpNode relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode#getFlexrayArTpConfigTpNodeOwner()} reference.
 */
final class MIFlexrayArTpNodeFlexrayArTpConfigOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This constant belongs to MIFlexrayArTpConfig, not to the MIFlexrayTpConfig interface,
      // whose own TP_NODE_RELATION_INFO serves MIFlexrayTpNode.
      return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
   }

}
