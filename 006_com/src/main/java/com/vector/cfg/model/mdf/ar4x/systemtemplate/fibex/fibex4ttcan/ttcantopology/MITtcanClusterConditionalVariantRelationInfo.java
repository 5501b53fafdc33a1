package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reports the ttcanClusterVariant relation of MITtcanCluster as the opposite end of a
 * conditional's link to its owning cluster.
 */
final class MITtcanClusterConditionalVariantRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO;
    }

}
