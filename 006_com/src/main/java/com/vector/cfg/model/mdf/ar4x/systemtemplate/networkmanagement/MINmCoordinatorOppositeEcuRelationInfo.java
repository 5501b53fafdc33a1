/*
 * Names the opposite end of a relation as the nmCoordinator relation constant declared on MINmEcu,
 * read each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmCoordinatorOppositeEcuRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmEcu.NM_COORDINATOR_RELATION_INFO;
   }
}
