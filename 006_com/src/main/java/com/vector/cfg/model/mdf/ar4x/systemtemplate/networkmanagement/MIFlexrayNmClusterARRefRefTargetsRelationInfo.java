package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The reference's refTargets relation; its opposite end is the cluster's refTargets owner relation.
final class MIFlexrayNmClusterARRefRefTargetsRelationInfo extends MDFRelationInfo {

   /**
    * This mirrors MIFlexrayNmClusterRefTargetsRelationInfo. Change both classes together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
