package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of roleBasedDataAssignment_usedPim_Owner, pointing to its opposite relation.
 */
final class MIPerInstanceMemoryARRef_2 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Links back to the usedPim relation of RoleBasedDataAssignment, which holds this reference
      // from the other side.
      return MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO;
   }

}
