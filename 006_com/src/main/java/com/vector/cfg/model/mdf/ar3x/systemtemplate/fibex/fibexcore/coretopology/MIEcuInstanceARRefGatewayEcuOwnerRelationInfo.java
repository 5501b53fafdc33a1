package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the gateway owner of this reference with MIGateway's ecu feature.
 */
final class MIEcuInstanceARRefGatewayEcuOwnerRelationInfo extends MDFRelationInfo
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
      return MIGateway.ECU_RELATION_INFO;
   }

}
