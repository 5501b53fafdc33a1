package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only instance is R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO.
 */
final class MIPortInterfaceARRefRPortPrototypeRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIPortInterfaceARRefRPortPrototypeRelationInfo
    */
   MIPortInterfaceARRefRPortPrototypeRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner end with the requiredInterface relation on MIRPortPrototype; read on each
      // call.
      return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
   }
}
