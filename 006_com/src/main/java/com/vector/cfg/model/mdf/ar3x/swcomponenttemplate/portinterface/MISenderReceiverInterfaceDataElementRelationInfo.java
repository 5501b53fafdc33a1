package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only instance is DATA_ELEMENT_RELATION_INFO on MISenderReceiverInterface.
 */
final class MISenderReceiverInterfaceDataElementRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MISenderReceiverInterfaceDataElementRelationInfo
    */
   MISenderReceiverInterfaceDataElementRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs dataElement with its owner end on MIDataElementPrototype; read on each call.
      return MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
