package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the ECU mapping owner of this reference with MIECUMapping's ecuInstance feature.
 */
final class MIEcuInstanceARRefECUMappingOwnerRelationInfo extends MDFRelationInfo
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
      return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
   }

}
