package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The coupledCluster relation; its opposite end is the owner relation of the cluster reference.
final class MIFlexrayNmClusterCouplingCoupledClusterRelationInfo extends MDFRelationInfo {

   /**
    * Keep this pointing at the reference's owner end so that the pair stays matched.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
   }
}
