/*
 * Relation info for the refTargets end of a behavior reference. It holds no state and only returns
 * its opposite, the owner relation declared on MIBswBehavior.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo whose opposite is {@link MIBswBehavior#BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 * 
 */
final class MIBswBehaviorARRefRefTargetsRelationInfo extends MDFRelationInfo
{

    MIBswBehaviorARRefRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
