package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the FlexRay ISO-TP ECU owner of this reference with MIFlexrayIsoTpEcu's ecuInstance
 * feature.
 */
final class MIEcuInstanceARRefFlexrayIsoTpEcuOwnerRelationInfo extends MDFRelationInfo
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
      return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
   }

}
