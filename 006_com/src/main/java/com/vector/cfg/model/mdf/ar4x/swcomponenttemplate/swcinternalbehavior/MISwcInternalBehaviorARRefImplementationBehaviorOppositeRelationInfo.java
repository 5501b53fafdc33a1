/*
 * Links one end of a model relation to its far end by overriding getOppositeRelationInfo to return
 * the relation info that MISwcImplementation declares for its 'behavior' relation;
 * MISwcInternalBehaviorARRef declares the owner side as
 * SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the 'behavior' relation of MISwcImplementation.
 */
final class MISwcInternalBehaviorARRefImplementationBehaviorOppositeRelationInfo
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
      // No state lives in this class, so any number of instances answer alike.
      return MISwcImplementation.BEHAVIOR_RELATION_INFO;
   }


}
