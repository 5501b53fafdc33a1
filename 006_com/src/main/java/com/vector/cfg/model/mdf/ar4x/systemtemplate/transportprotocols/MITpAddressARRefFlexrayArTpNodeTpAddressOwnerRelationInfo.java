/*
 * Returns MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO as the opposite end, reading the interface
 * constant when called rather than keeping it in a field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayArTpNodeTpAddressOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs flexrayArTpNode_tpAddress_Owner with the node's tpAddress relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
   }
}
