package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The {@code MDFRelationInfo} for the owner side of the MDF property 'refTargets'.</p>
 *
 */
final class MISwBaseTypeRefTargetsRelationInfo extends MDFRelationInfo
{
    // Public instance methods =================================================

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is the owner side of 'refTargets'; its opposite is the 'refTargets' end declared on
        // MISwBaseTypeARRef.
        return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
