/*
 * Pairs the MIOperationPrototypeARRef relation
 * clientServerToSignalGroupMappingMappedOperation_operationRef_Owner with its opposite, the
 * operationRef relation of MIClientServerToSignalGroupMappingMappedOperation.
 * MIOperationPrototypeARRef keeps an instance as a constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOperationPrototypeARRefClientServerToSignalGroupMappingRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefClientServerToSignalGroupMappingRelationInfo
    */
   MIOperationPrototypeARRefClientServerToSignalGroupMappingRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // The constant is read on each call, not in the empty constructor, so creating this object
      // needs no other interface to be initialised first.
      return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
   }
}
