package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the MDF property 'baseType_baseTypeDefinition_Owner'.</p>
 *
 */
final class MIBaseTypeDefinitionOwnerRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This mirrors MIBaseTypeDefinitionRelationInfo: the owner end leads back to MIBaseType's
        // 'baseTypeDefinition' property.
        return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;
    }
}
