/*
 * Gives the 'implicitInterRunnableVariable' list of MISwcInternalBehavior its far end by
 * returning, from getOppositeRelationInfo, the matching owner relation info declared on
 * MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'implicitInterRunnableVariable' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorImplicitInterRunnableVariableOppositeRelationInfo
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
      // Both inter-runnable lists hold MIVariableDataPrototype elements, so only this constant
      // tells the implicit owner end apart from the explicit one.
      return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
   }


}
