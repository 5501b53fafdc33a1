/*
 * Gives the 'includedModeDeclarationGroupSet' list of MISwcInternalBehavior its far end:
 * getOppositeRelationInfo returns the owner relation info that MIIncludedModeDeclarationGroupSet
 * declares for it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'includedModeDeclarationGroupSet' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorIncludedModeDeclarationGroupSetOppositeRelationInfo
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
      // The list getter returns a List, so this owner constant is the reverse of a many-valued
      // relation; it is read anew on each call.
      return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
   }


}
