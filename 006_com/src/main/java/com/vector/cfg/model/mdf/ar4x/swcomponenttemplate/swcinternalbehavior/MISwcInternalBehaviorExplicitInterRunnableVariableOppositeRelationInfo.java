/*
 * Gives the 'explicitInterRunnableVariable' list of MISwcInternalBehavior its far end by
 * returning, from getOppositeRelationInfo, the matching owner relation info declared on
 * MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the 'explicitInterRunnableVariable' relation, opposite to its owner relation.
 */
final class MISwcInternalBehaviorExplicitInterRunnableVariableOppositeRelationInfo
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
      // MIVariableDataPrototype has a separate owner constant for the implicit list, so mixing up
      // the two would pair this list with the wrong owner end.
      return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
   }


}
