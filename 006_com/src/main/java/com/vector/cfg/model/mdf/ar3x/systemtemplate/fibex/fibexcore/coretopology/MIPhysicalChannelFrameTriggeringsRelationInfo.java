package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs frameTriggerings with the owner relation on MIFrameTriggering that points back to this
 * channel.
 */
final class MIPhysicalChannelFrameTriggeringsRelationInfo extends MDFRelationInfo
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
      return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
   }

}
