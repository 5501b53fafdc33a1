/*
 * Relation info for the owner side of the link between a behavior reference and a
 * BswImplementation. It holds no state and only returns the implementation's behavior relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo whose opposite is {@link MIBswImplementation#BEHAVIOR_RELATION_INFO}.
 * 
 */
final class MIBswBehaviorARRefBehaviorOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * Package-private, so only code in this package can create it.
     */
    MIBswBehaviorARRefBehaviorOwnerRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswImplementation.BEHAVIOR_RELATION_INFO;
    }
}
