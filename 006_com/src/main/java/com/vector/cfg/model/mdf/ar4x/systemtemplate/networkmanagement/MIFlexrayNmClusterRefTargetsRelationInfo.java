package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The cluster's refTargets owner relation; its opposite end is the reference's refTargets relation.
final class MIFlexrayNmClusterRefTargetsRelationInfo extends MDFRelationInfo {

   /**
    * This pairs with MIFlexrayNmClusterARRefRefTargetsRelationInfo, and the two must name each
    * other's ends.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO;
   }
}
