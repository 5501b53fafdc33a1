/*
 * Pairs the tpAddress reference of J1939TpNode with its inverse, the tpAddress owner relation
 * declared on MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNode.tpAddress.
 */
/*package*/final class MIJ1939TpNodeTpAddressRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This resolves the opposite end on MITpAddressARRef.
    return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
  }
}
