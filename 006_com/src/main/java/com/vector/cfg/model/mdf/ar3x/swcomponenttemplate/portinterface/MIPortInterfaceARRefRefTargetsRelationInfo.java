package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only instance is REF_TARGETS_RELATION_INFO on MIPortInterfaceARRef.
 */
final class MIPortInterfaceARRefRefTargetsRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIPortInterfaceARRefRefTargetsRelationInfo
    */
   MIPortInterfaceARRefRefTargetsRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs refTargets with the owner end declared on MIPortInterface.
      return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
