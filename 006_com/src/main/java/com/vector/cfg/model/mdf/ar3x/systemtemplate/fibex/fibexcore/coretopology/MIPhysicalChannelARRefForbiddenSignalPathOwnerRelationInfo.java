package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the forbidden signal path owner of this reference with MIForbiddenSignalPath's
 * physicalChannel feature.
 */
final class MIPhysicalChannelARRefForbiddenSignalPathOwnerRelationInfo extends MDFRelationInfo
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
      return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }

}
