/*
 * Aggregation end for the mapping's single ecuPartition reference; its opposite is the owner
 * relation info that MIEcuPartitionARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionToEcuMappingEcuPartitionRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo (){
        return MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO;
    }
}
