/*
 * Pairs the tpNode list of J1939TpConfig with its inverse, the owner relation declared on
 * J1939TpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo J1939TpConfig.tpNode.
 */
/*package*/final class MIJ1939TpConfigTpNodeRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // MIJ1939TpNodeOwnerRelationInfo returns TP_NODE_RELATION_INFO, closing the pair from the node
    // side.
    return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
  }
}
