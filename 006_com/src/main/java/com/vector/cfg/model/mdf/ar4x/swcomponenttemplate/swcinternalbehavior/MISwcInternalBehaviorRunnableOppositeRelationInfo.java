package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'runnable' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorRunnableOppositeRelationInfo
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
      // The opposite end of 'runnable' is the owner relation on MIRunnableEntity, following the
      // same SWC_INTERNAL_BEHAVIOR_<relation>_OWNER naming as the other list relations of the
      // behavior.
      return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
   }


}
