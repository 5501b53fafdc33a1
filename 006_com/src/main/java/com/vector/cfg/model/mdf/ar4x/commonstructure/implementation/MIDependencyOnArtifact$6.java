/*
 * Links the required-generator-tool owner end of a dependency to its opposite side,
 * MIImplementation's REQUIRED_GENERATOR_TOOL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementationRequiredGeneratorToolOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
    }
}
