/*
 * Names MIBusspecificNmEcu's busSpecificNmEcu owner relation constant as the opposite end of the
 * NmEcu busSpecificNmEcu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuOppositeBusSpecificRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
   }
}
