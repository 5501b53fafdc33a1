/*
 * Relation info whose opposite is MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, placing
 * it on the target side of those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationPartitionArRefRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO;
    }
}
