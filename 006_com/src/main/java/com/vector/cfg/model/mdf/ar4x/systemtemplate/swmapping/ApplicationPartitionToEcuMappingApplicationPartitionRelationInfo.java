/*
 * Aggregation end held by MIApplicationPartitionToEcuPartitionMapping for its applicationPartition
 * list; the opposite is the matching owner relation info on MIApplicationPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionToEcuMappingApplicationPartitionRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
    }
}
