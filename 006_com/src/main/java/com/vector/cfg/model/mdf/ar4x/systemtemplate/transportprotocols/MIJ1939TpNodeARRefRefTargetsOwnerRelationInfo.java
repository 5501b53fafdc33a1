/*
 * Pairs the refTargets collection of MIJ1939TpNodeARRef with its inverse on MIJ1939TpNode, which
 * gathers the references pointing at a node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo J1939TpNodeARRef.refTargets.
 */
/*package*/final class MIJ1939TpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // MIJ1939TpNodeRefTargetsRelationInfo mirrors this by returning REF_TARGETS_RELATION_INFO.
    return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
