/*
 * Owner end held by MIEcuPartition for references that target it; its opposite is
 * MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuPartitionArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO;
    }
}
