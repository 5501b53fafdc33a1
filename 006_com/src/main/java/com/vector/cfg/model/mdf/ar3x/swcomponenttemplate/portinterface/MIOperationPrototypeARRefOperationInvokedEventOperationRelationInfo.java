/*
 * Pairs the MIOperationPrototypeARRef relation
 * operationInvokedEventOperation_operationPrototype_Owner with its opposite, the
 * operationPrototype relation of MIOperationInvokedEventOperation. MIOperationPrototypeARRef
 * stores an instance as a constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOperationPrototypeARRefOperationInvokedEventOperationRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefOperationInvokedEventOperationRelationInfo
    */
   MIOperationPrototypeARRefOperationInvokedEventOperationRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is looked up only when asked for, so constructing this object does not depend
      // on MIOperationInvokedEventOperation being initialised.
      return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
   }
}
