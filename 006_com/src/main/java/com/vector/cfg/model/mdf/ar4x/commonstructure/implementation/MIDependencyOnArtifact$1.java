/*
 * Gives the refTargets-owner end of the dependency link its opposite, the
 * REF_TARGETS_RELATION_INFO declared on MIDependencyOnArtifactARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DependencyOnArtifactARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
    }
}
