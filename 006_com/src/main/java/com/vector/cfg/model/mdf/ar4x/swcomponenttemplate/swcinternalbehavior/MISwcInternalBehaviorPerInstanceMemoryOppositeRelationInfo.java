/*
 * Gives the 'perInstanceMemory' list of MISwcInternalBehavior its far end: getOppositeRelationInfo
 * returns the owner relation info that MIPerInstanceMemory declares for that list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'perInstanceMemory' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorPerInstanceMemoryOppositeRelationInfo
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
      // Nothing is cached, so the result always matches the constant on MIPerInstanceMemory.
      return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
   }


}
