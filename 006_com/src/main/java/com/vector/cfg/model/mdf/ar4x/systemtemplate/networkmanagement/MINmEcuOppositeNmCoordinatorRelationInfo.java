/*
 * Names the NmEcu owner relation constant on MINmCoordinator as the opposite end of MINmEcu's
 * nmCoordinator relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuOppositeNmCoordinatorRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO;
   }
}
