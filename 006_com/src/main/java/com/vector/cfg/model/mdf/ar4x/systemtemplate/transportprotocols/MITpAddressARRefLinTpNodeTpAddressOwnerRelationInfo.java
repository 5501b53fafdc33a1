/*
 * Returns MILinTpNode.TP_ADDRESS_RELATION_INFO as the opposite end, reading the interface constant
 * when called rather than keeping it in a field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefLinTpNodeTpAddressOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs linTpNode_tpAddress_Owner with the node's tpAddress relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MILinTpNode.TP_ADDRESS_RELATION_INFO;
   }
}
