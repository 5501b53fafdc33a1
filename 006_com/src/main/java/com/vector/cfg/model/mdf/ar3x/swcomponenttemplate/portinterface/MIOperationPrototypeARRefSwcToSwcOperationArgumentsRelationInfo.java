/*
 * Pairs the MIOperationPrototypeARRef relation
 * swcToSwcOperationArgumentsOperation_operationPrototype_Owner with its opposite, the
 * operationPrototype relation of MISwcToSwcOperationArgumentsOperation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no state; MIOperationPrototypeARRef keeps an instance as a constant, and each call answers
 * from the other interface.
 */
final class MIOperationPrototypeARRefSwcToSwcOperationArgumentsRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefSwcToSwcOperationArgumentsRelationInfo
    */
   MIOperationPrototypeARRefSwcToSwcOperationArgumentsRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read on each call, so building this object does not initialise
      // MISwcToSwcOperationArgumentsOperation.
      return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
   }
}
