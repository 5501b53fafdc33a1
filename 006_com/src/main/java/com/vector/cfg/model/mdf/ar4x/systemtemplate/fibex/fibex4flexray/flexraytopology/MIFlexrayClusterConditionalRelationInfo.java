/*
 * Relation metadata for the owning-cluster end of a conditional; its opposite end is the cluster's
 * variant list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayClusterConditionalRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
    }
}
