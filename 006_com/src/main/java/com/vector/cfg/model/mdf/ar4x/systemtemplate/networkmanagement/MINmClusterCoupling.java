/*
 * Declares an NmConfig-owned, variant-aware model object whose only feature of its own is a
 * settable owner link back to the NmConfig that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmClusterCoupling
        extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "NmClusterCoupling";
    /**
     * MINmClusterCouplingToConfigRelationInfo pairs the relation behind this key with MINmConfig's
     * nmClusterCoupling list.
     */
    String NM_CONFIG_NM_CLUSTER_COUPLING_OWNER = "nmConfig_nmClusterCoupling_Owner";
    MDFRelationInfo NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO = null;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig getNmConfigNmClusterCouplingOwner();

    void setNmConfigNmClusterCouplingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig owner);
}
