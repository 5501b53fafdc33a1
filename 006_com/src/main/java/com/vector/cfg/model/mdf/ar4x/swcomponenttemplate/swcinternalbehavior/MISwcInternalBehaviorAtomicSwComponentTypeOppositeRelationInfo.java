/*
 * Answers getOppositeRelationInfo with the 'internalBehavior' relation info of
 * MIAtomicSwComponentType, whose owner end MISwcInternalBehavior exposes through
 * getAtomicSwComponentTypeInternalBehaviorOwner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the 'internalBehavior' relation of MIAtomicSwComponentType.
 */
final class MISwcInternalBehaviorAtomicSwComponentTypeOppositeRelationInfo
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
      // A field of type MDFRelationInfo is never a compile-time constant, so this read may first
      // initialize MIAtomicSwComponentType.
      return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
   }


}
