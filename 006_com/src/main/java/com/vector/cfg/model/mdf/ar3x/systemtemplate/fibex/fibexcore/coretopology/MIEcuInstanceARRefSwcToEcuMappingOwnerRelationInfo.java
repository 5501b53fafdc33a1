package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the SWC-to-ECU mapping owner of this reference with MISwcToEcuMapping's ecuInstance
 * feature.
 */
final class MIEcuInstanceARRefSwcToEcuMappingOwnerRelationInfo extends MDFRelationInfo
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
      return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
   }

}
