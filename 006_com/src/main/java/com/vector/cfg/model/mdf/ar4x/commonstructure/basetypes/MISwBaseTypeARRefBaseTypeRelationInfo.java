package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the MDF property 'swDataDefPropsContent_baseType_Owner'.</p>
 *
 */
final class MISwBaseTypeARRefBaseTypeRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner end pairs with the 'baseType' relation declared on MISwDataDefPropsContent,
        // which lives in another package.
        return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO;
    }
}
