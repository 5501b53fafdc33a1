/*
 * Gives the reference's refTargets relation its opposite end, the refTargets-owner descriptor on
 * MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
