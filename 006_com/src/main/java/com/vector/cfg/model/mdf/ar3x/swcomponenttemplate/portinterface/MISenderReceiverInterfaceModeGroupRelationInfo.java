package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only instance is MODE_GROUP_RELATION_INFO on MISenderReceiverInterface.
 */
final class MISenderReceiverInterfaceModeGroupRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MISenderReceiverInterfaceModeGroupRelationInfo
    */
   MISenderReceiverInterfaceModeGroupRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs modeGroup with its owner end on MIModeDeclarationGroupPrototype; read on each call.
      return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
   }
}
