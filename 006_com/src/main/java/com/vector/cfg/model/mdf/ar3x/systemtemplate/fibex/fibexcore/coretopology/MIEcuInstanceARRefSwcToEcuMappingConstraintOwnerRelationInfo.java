package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the mapping constraint owner of this reference with MISwcToEcuMappingConstraint's
 * ecuInstanceRef feature.
 */
final class MIEcuInstanceARRefSwcToEcuMappingConstraintOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * Returns the RelationInfo of the counter part, so the Relation set / unset
    * in the opposite direction.
    *
    * @return The opposite RelationInfo.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
   }

}
