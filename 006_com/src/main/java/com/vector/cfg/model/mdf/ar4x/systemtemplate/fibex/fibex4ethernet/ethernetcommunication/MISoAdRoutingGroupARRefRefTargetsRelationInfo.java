/*
 * Relation metadata for the refTargets feature of SoAdRoutingGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SoAdRoutingGroupARRef#refTargets; its opposite end is the SoAdRoutingGroup owner.
 */
final class MISoAdRoutingGroupARRefRefTargetsRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The reverse class, MISoAdRoutingGroupRefTargetsRelationInfo, returns
      // REF_TARGETS_RELATION_INFO, so each end names the other.
      return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
