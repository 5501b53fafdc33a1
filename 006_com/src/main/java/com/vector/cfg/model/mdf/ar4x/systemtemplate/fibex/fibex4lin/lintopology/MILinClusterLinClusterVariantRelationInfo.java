package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinClusterLinClusterVariantRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the conditional's owner field; read per call, null until assigned there.
        return MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
}
