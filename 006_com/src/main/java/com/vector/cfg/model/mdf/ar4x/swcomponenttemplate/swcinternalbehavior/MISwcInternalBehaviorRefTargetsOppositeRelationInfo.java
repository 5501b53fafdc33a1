/*
 * Points back to the 'refTargets' relation: getOppositeRelationInfo returns the constant that
 * MISwcInternalBehaviorARRef declares, the mirror of
 * MISwcInternalBehaviorARRefRefTargetsOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the 'refTargets' relation of MISwcInternalBehaviorARRef.
 */
final class MISwcInternalBehaviorRefTargetsOppositeRelationInfo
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
      // Each of these two classes names the constant of the other interface, so renaming one
      // relation constant means editing both classes.
      return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
   }


}
