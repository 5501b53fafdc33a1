package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the permissible signal path owner of this reference with MIPermissibleSignalPath's
 * physicalChannel feature.
 */
final class MIPhysicalChannelARRefPermissibleSignalPathOwnerRelationInfo extends MDFRelationInfo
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
      return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }

}
