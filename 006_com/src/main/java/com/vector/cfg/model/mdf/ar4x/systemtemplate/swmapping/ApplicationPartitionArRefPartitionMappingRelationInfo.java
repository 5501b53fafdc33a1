/*
 * Owner end held by MIApplicationPartitionARRef for the mapping's applicationPartition
 * aggregation; its opposite is that mapping's APPLICATION_PARTITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionArRefPartitionMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
    }
}
