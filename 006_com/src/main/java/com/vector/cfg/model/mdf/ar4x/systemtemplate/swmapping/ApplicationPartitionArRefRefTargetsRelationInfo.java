/*
 * Cross-reference end behind MIApplicationPartitionARRef.REF_TARGETS; its opposite is the owner
 * relation info that MIApplicationPartition declares for those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionArRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
