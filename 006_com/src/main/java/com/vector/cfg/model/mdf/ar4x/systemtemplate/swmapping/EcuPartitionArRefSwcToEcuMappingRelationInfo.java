/*
 * Owner end held by MIEcuPartitionARRef toward a MISwcToEcuMapping; its opposite is that mapping's
 * PARTITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuPartitionArRefSwcToEcuMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISwcToEcuMapping.PARTITION_RELATION_INFO;
    }
}
