/*
 * Declares a typed reference to FlexRay clusters, holding a dest type literal, a refTargets
 * collection, a single-target get/set pair and a back link to the owning coupling. The refTargets
 * relation and the owner link each have a relation-info class here. Their opposite ends are the
 * cluster's owner collection and the coupling's coupledCluster list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayNmClusterARRef extends MIARRef {

   String CLASS_NAME = "FlexrayNmClusterARRef";

   String DEST = "dest"; // NOI18N
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Takes the enumeration whose only constant is FLEXRAY-NM-CLUSTER.
    */
   public MIFlexrayNmClusterTypesEnum getDest();
   public void setDest(MIFlexrayNmClusterTypesEnum theValue);

   String REF_TARGETS = "refTargets"; // NOI18N
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   public Collection<MIFlexrayNmCluster> getRefTargets();

   String FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "flexrayNmClusterCoupling_coupledCluster_Owner"; // NOI18N
   MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;

   public MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();
   public void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling theValue);

   /**
    * A single-cluster accessor declared beside the refTargets collection, with no relation-info
    * constant of its own.
    */
   public MIFlexrayNmCluster getRefTarget();
   public void setRefTarget(MIFlexrayNmCluster theValue);

}
