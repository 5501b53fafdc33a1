/*
 * Combines CAN cluster content with a variation point, which makes it one variant entry of an
 * MICanCluster, and adds an owner link back to that cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanClusterConditional extends MICanClusterContent, MIHasVariationPoint {

    String CLASS_NAME = "CanClusterConditional";

    // <editor-fold desc="Links">

    String CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER = "canCluster_canClusterVariant_Owner";
    /**
     * Opposite end of MICanCluster's canClusterVariant link, as set by MICanClusterConditional$1.
     */
    MDFRelationInfo CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

    MICanCluster getCanClusterCanClusterVariantOwner();

    void setCanClusterCanClusterVariantOwner(MICanCluster canCluster);

    // </editor-fold>
}
