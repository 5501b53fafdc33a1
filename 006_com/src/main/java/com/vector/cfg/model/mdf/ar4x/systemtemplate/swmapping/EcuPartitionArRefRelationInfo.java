/*
 * Cross-reference end behind MIEcuPartitionARRef.REF_TARGETS; its opposite is the owner relation
 * info declared on MIEcuPartition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuPartitionArRefRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
