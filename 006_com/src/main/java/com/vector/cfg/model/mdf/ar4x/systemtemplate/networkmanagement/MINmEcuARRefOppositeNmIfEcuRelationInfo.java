/*
 * MINmEcuARRef's nmIfEcu owner relation constant holds an instance of this class, so its opposite
 * end is MINmNode's nmIfEcu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuARRefOppositeNmIfEcuRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmNode.NM_IF_ECU_RELATION_INFO;
   }
}
