package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the MDF property 'swCalprmAxis_baseType_Owner'.</p>
 *
 */
final class MISwBaseTypeARRefCalprmAxisRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner end pairs with the 'baseType' relation declared on MISwCalprmAxis, so renaming
        // either side breaks navigation.
        return MISwCalprmAxis.BASE_TYPE_RELATION_INFO;
    }
}
