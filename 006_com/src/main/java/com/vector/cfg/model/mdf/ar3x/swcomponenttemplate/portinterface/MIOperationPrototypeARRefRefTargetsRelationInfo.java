package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOperationPrototypeARRefRefTargetsRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIOperationPrototypeARRefRefTargetsRelationInfo
    */
   MIOperationPrototypeARRefRefTargetsRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Looked up on each call rather than stored at construction, so interface constants that
      // refer to each other can never capture a null.
      return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
