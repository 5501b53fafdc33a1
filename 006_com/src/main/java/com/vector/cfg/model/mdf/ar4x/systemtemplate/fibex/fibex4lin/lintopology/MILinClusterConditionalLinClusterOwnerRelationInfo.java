package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinClusterConditionalLinClusterOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Leads back to MILinCluster.LIN_CLUSTER_VARIANT; read per call, so null until that field
        // is set.
        return MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO;
    }
}
