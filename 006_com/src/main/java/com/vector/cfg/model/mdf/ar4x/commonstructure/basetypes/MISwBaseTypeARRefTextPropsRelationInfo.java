package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the MDF property 'swTextProps_baseType_Owner'.</p>
 *
 */
final class MISwBaseTypeARRefTextPropsRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner end pairs with the 'baseType' relation declared on MISwTextProps, so renaming
        // either side breaks navigation.
        return MISwTextProps.BASE_TYPE_RELATION_INFO;
    }
}
