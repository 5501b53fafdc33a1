/*
 * Owner end held by MIEcuPartitionARRef toward the mapping that aggregates it; its opposite is
 * MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuPartitionArRefApplicationPartitionToEcuMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;
    }
}
