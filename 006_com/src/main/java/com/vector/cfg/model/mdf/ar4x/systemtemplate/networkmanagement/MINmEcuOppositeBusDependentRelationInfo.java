/*
 * Names MIBusspecificNmEcu's busDependentNmEcu owner relation constant as the opposite end of the
 * NmEcu busDependentNmEcu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuOppositeBusDependentRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
   }
}
