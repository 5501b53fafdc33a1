package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs tpNode with the owner relation on MITpNode that points back to this channel.
 */
final class MIPhysicalChannelTpNodeRelationInfo extends MDFRelationInfo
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
      return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
   }

}
