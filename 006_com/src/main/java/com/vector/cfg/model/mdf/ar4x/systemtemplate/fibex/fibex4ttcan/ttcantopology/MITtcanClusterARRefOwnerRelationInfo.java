/*
 * Reports the TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER relation of MITtcanCluster as the opposite end
 * of this cluster-reference relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtcanClusterARRefOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
