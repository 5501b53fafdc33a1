/*
 * Gives the 'serviceDependency' list of MISwcInternalBehavior its far end: getOppositeRelationInfo
 * returns the owner relation info that MISwcServiceDependency declares for that list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'serviceDependency' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorServiceDependencyOppositeRelationInfo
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
      // Read from the interface on every call; the instance adds nothing beyond choosing which
      // constant is returned.
      return MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }


}
