/*
 * Owner end held by MIApplicationPartitionToEcuPartitionMapping toward its MISystemMapping; the
 * opposite is the system mapping's matching relation info, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionToEcuMappingSystemMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;
    }
}
