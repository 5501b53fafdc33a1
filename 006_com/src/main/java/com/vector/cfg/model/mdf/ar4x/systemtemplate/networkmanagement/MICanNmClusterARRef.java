/*
 * Model interface for a reference to CAN network-management clusters. It holds a dest value of
 * MICanNmClusterTypesEnum, a collection of target clusters, single-target accessors and an owner
 * link to a cluster coupling's coupledCluster relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmClusterARRef extends MIARRef
{
    String CLASS_NAME = "CanNmClusterARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "canNmClusterCoupling_coupledCluster_Owner";
    MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;

    MICanNmClusterTypesEnum getDest();
    void setDest(MICanNmClusterTypesEnum newDestValue);

    /**
     * Forward side of the link whose reverse is
     * MICanNmCluster.getCanNmClusterARRefRefTargetsOwner; the refTargets relation-info class names
     * that owner constant as its opposite.
     */
    Collection<MICanNmCluster> getRefTargets();

    /**
     * Owner end of MICanNmClusterCoupling's coupledCluster relation, per the matching
     * relation-info class.
     */
    MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();
    void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling newCanNmClusterCouplingCoupledClusterValue);

    /**
     * Single-valued accessor declared next to the refTargets collection.
     */
    MICanNmCluster getRefTarget();
    void setRefTarget(MICanNmCluster refTargetsValue);
}
