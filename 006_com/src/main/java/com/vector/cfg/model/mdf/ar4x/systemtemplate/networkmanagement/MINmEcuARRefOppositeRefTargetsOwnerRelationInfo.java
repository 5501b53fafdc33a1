/*
 * MINmEcuARRef.REF_TARGETS_RELATION_INFO holds an instance of this class, which names MINmEcu's
 * refTargets owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuARRefOppositeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * That owner constant holds an MINmEcuOppositeRefTargetsRelationInfo, whose opposite is
    * REF_TARGETS_RELATION_INFO again, so following opposites twice returns to the start.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
