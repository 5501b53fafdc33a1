package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The reference's coupledCluster owner relation; its opposite end is the coupling's coupledCluster relation.
final class MIFlexrayNmClusterARRefCoupledClusterRelationInfo extends MDFRelationInfo {

   /**
    * This mirrors MIFlexrayNmClusterCouplingCoupledClusterRelationInfo. Change both classes
    * together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
   }
}
