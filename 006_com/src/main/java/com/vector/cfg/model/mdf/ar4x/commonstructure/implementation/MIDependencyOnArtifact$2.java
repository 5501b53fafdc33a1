/*
 * Maps a dependency's usage relation to its opposite end, the usage-owner descriptor declared on
 * MIDependencyUsageEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class UsageRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
    }
}
