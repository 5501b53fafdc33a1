/*
 * MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO holds an instance of this class, which
 * reports MINmEcuARRef's refTargets relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmEcuOppositeRefTargetsRelationInfo extends MDFRelationInfo
{
   /**
    * The field is read at call time, not at construction, so both interfaces have finished
    * initializing before either side looks up the other.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmEcuARRef.REF_TARGETS_RELATION_INFO;
   }
}
