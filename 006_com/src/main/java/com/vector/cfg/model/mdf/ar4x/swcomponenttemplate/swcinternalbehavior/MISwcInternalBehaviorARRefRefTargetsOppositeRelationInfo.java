/*
 * Gives a relation its far end by returning, from getOppositeRelationInfo, the owner constant
 * declared on MISwcInternalBehavior; MISwcInternalBehaviorRefTargetsOppositeRelationInfo points
 * the other way.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'refTargets' relation, opposite to the 'swcInternalBehaviorARRef_refTargets_Owner' relation.
 */
final class MISwcInternalBehaviorARRefRefTargetsOppositeRelationInfo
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
      // This constant sits beside getSwcInternalBehaviorARRefRefTargetsOwner, which yields a
      // Collection of references, so this end can hold many references to one behavior.
      return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }


}
