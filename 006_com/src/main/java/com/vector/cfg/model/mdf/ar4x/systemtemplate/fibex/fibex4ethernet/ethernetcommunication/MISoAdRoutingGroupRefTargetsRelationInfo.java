package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdRoutingGroup; its opposite end is SoAdRoutingGroupARRef#refTargets.
 */
final class MISoAdRoutingGroupRefTargetsRelationInfo extends MDFRelationInfo
{
   /**
    * Links a routing group back to the references that target it through
    * SoAdRoutingGroupARRef#refTargets.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
