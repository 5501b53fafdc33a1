package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRefRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIPortInterfaceARRefRelationInfo
    */
   MIPortInterfaceARRefRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Links to the refTargets relation info declared on MIPortInterfaceARRef, read on each call.
      return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
   }
}
