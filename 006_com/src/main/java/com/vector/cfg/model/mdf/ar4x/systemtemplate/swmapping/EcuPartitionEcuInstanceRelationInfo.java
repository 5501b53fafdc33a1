/*
 * Owner end held by MIEcuPartition toward the MIEcuInstance that aggregates it; its opposite is
 * the instance's PARTITION_RELATION_INFO, pairing the two directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuPartitionEcuInstanceRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIEcuInstance.PARTITION_RELATION_INFO;
    }
}
