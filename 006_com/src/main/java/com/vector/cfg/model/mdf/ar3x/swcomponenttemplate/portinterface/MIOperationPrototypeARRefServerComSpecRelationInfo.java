package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The constructor is package-private; the only instance is
 * SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO.
 */
final class MIOperationPrototypeARRefServerComSpecRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefServerComSpecRelationInfo
    */
   MIOperationPrototypeARRefServerComSpecRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner end with the operation relation declared on MIServerComSpec.
      return MIServerComSpec.OPERATION_RELATION_INFO;
   }
}
