/*
 * Links the generated-artifact owner end of a dependency to its opposite side, MIImplementation's
 * GENERATED_ARTIFACT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementationGeneratedArtifactOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
    }
}
