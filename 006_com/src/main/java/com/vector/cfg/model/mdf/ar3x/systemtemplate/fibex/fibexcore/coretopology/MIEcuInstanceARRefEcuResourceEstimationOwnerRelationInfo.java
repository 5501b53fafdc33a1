package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the resource estimation owner of this reference with MIEcuResourceEstimation's ecuInstance
 * feature.
 */
final class MIEcuInstanceARRefEcuResourceEstimationOwnerRelationInfo extends MDFRelationInfo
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
      return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
   }

}
