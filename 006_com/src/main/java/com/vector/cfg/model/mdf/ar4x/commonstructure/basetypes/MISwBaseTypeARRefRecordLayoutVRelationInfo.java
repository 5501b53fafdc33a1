package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the MDF property 'swRecordLayoutV_baseType_Owner'.</p>
 *
 */
final class MISwBaseTypeARRefRecordLayoutVRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner end pairs with the 'baseType' relation declared on MISwRecordLayoutV, so
        // renaming either side breaks navigation.
        return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
    }
}
