/*
 * Gives the 'sharedParameter' list of MISwcInternalBehavior its far end: getOppositeRelationInfo
 * returns the owner relation info that MIParameterDataPrototype declares for that list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'sharedParameter' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorSharedParameterOppositeRelationInfo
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
      // getSharedParameter returns a List, so this owner end is the reverse of a many-valued
      // relation; nothing is cached.
      return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
   }


}
