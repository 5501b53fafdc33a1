/*
 * Gives the enum item's owner end its opposite, the usage relation descriptor declared on
 * MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DependencyUsageEnumItemRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifact.USAGE_RELATION_INFO;
    }
}
