/*
 * Relation metadata for the coupledCluster owner link, naming MICanNmClusterCoupling's
 * coupledCluster relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanNmClusterARRefCanNmClusterCouplingCoupledClusterOwnerRelationInfo extends MDFRelationInfo
{
    public MICanNmClusterARRefCanNmClusterCouplingCoupledClusterOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
    }
}
