/*
 * Names MINmConfig's nmIfEcu relation constant as the opposite end of the NmEcu owner relation
 * towards MINmConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuOppositeNmIfEcuRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmConfig.NM_IF_ECU_RELATION_INFO;
   }
}
