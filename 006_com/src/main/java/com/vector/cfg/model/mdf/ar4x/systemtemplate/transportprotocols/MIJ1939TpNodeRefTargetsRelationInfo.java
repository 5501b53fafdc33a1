/*
 * Inverse of refTargets, leading from a J1939TpNode to the MIJ1939TpNodeARRef objects whose
 * refTargets hold it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNode.j1939TpNodeARRef_refTargets_Owner.
 */
/*package*/final class MIJ1939TpNodeRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // MIJ1939TpNodeARRefRefTargetsOwnerRelationInfo returns this node-side constant.
    return MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO;
  }
}
