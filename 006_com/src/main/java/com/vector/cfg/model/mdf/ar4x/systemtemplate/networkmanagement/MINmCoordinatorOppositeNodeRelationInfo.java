/*
 * Names the opposite end of a relation as the NmCoordinator owner relation constant declared on
 * MINmNodeARRef, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmCoordinatorOppositeNodeRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO;
   }
}
