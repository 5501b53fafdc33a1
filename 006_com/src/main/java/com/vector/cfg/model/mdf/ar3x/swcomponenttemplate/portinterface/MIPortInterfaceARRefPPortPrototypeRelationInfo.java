package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only instance is P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO.
 */
final class MIPortInterfaceARRefPPortPrototypeRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIPortInterfaceARRefPPortPrototypeRelationInfo
    */
   MIPortInterfaceARRefPPortPrototypeRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner end with the providedInterface relation on MIPPortPrototype; read on each
      // call.
      return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
   }
}
