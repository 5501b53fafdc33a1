/*
 * Pairs the MIOperationPrototypeARRef relation serverCallPointOperation_operationPrototype_Owner
 * with its opposite, the operationPrototype relation of MIServerCallPointOperation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The constructor is package-private, so only this package can create it;
 * MIOperationPrototypeARRef holds an instance as a constant.
 */
final class MIOperationPrototypeARRefServerCallPointOperationRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefServerCallPointOperationRelationInfo
    */
   MIOperationPrototypeARRefServerCallPointOperationRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, not when the object is built.
      return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
   }
}
