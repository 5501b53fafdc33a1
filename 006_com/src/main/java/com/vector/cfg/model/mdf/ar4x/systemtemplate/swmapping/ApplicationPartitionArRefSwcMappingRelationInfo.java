/*
 * Owner end held by MIApplicationPartitionARRef for the swcToApplicationPartitionMapping
 * aggregation; its opposite is MISwcToApplicationPartitionMapping's applicationPartition relation
 * info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionArRefSwcMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
    }
}
