/*
 * Gives the 'portAPIOption' list of MISwcInternalBehavior its far end: getOppositeRelationInfo
 * returns the owner relation info that MIPortAPIOption declares for that list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'portAPIOption' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorPortApiOptionOppositeRelationInfo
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
      // The constant name keeps the PORT_APIOPTION spelling used by MISwcInternalBehavior, so a
      // rename has to follow it on both sides.
      return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
   }


}
