/*
 * Links one end of a model relation to its far end by overriding getOppositeRelationInfo to return
 * the relation info MISwcTiming declares for its 'behavior' relation; the reference side exposes
 * the owner through getSwcTimingBehaviorOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the 'behavior' relation of MISwcTiming.
 */
final class MISwcInternalBehaviorARRefTimingBehaviorOppositeRelationInfo
   extends MDFRelationInfo {

   //-----------------------------------------------------------------------------------------------------------------------------------
   // Overridden functions
   //-----------------------------------------------------------------------------------------------------------------------------------

   /*
    * (non-Javadoc)
    *
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo(){
      // Only a static constant is returned, so the answer does not depend on which instance is
      // asked.
      return MISwcTiming.BEHAVIOR_RELATION_INFO;
   }


}
