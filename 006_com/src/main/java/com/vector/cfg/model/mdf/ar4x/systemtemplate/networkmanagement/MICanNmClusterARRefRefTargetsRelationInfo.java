/*
 * Relation metadata for the refTargets relation of a CAN cluster reference, with the cluster's
 * reverse owner collection as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanNmClusterARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MICanNmClusterARRefRefTargetsRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The returned constant's own relation-info class returns REF_TARGETS_RELATION_INFO,
        // closing the pair.
        return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
