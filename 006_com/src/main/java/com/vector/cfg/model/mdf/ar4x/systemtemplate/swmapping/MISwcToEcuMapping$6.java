/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the partition owner
 * relation info constant declared on MIEcuPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$6 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO;
    }
}
