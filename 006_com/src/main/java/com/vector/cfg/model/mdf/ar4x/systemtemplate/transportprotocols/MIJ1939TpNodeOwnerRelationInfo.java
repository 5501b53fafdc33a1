/*
 * Inverse of the config's tpNode relation, leading from a J1939TpNode back to its owning
 * J1939TpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNode.j1939TpConfig_tpNode_Owner.
 */
/*package*/final class MIJ1939TpNodeOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This mirrors MIJ1939TpConfigTpNodeRelationInfo.
    return MIJ1939TpConfig.TP_NODE_RELATION_INFO;
  }
}
