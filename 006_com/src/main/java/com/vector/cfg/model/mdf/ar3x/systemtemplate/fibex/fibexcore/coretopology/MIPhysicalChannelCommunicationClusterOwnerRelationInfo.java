package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owning cluster of a channel with the cluster's physicalChannel feature.
 */
final class MIPhysicalChannelCommunicationClusterOwnerRelationInfo extends MDFRelationInfo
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
      return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
   }

}
