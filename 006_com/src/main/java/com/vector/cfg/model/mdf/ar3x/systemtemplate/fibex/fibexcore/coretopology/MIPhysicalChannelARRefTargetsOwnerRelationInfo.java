package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Info for the channel's back reference, whose opposite is refTargets on MIPhysicalChannelARRef.
 */
final class MIPhysicalChannelARRefTargetsOwnerRelationInfo extends MDFRelationInfo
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
      return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
   }

}
