package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The constructor is package-private; the only instance is
 * CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO.
 */
final class MIOperationPrototypeARRefClientComSpecRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefClientComSpecRelationInfo
    */
   MIOperationPrototypeARRefClientComSpecRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner end with the operation relation declared on MIClientComSpec.
      return MIClientComSpec.OPERATION_RELATION_INFO;
   }
}
