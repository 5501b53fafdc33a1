package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceDegradationSourceRelationInfo
   extends MDFRelationInfo {
   /**
    * create an instance of MIPortInterfaceDegradationSourceRelationInfo
    */
   MIPortInterfaceDegradationSourceRelationInfo() {
   }

   /**
    * Get the relation information of the opposite relation
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Resolved from the MIPortInterface constant on each call, so initialization order between
      // the interfaces cannot yield null.
      return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
   }
}
