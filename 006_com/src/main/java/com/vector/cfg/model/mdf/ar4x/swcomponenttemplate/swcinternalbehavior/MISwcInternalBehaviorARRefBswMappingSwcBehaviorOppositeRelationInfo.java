/*
 * Links one end of a model relation to its far end: the only override, getOppositeRelationInfo,
 * returns the relation info constant that MISwcBswMapping declares for its 'swcBehavior' relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the 'swcBehavior' relation of MISwcBswMapping.
 */
final class MISwcInternalBehaviorARRefBswMappingSwcBehaviorOppositeRelationInfo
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
      // The constant is read from the interface on every call rather than kept in a field, so the
      // result is always whatever that constant holds.
      return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
   }


}
