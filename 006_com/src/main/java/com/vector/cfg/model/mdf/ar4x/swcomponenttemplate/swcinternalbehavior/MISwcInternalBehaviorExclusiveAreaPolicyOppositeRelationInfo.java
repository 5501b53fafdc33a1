/*
 * Gives the 'exclusiveAreaPolicy' list of MISwcInternalBehavior its far end by returning, from
 * getOppositeRelationInfo, the owner relation info declared on MISwcExclusiveAreaPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'exclusiveAreaPolicy' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorExclusiveAreaPolicyOppositeRelationInfo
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
      // MISwcExclusiveAreaPolicy lives in this same package, which is why no import is needed
      // here.
      return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
   }


}
